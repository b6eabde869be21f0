// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public boolean f_60884_ = true;
		public float f_60888_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			f_60884_ = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/**
		 * Explosion resistance is ignored; Minecraft stores it too.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			return this;
		}
	}
}
