/*
 * Legend scarf chestplates: one shared armour material, and a Chestplate whose only per-colour
 * state is a texture suffix. On the client it supplies a humanoid armour model built from the
 * scarf model's body and arm parts. The sixteen colour files subclass Chestplate, each passing its
 * colour, and the no-argument constructor uses normal.
 */
package net.mcreator.anivers.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmorTest1Item extends ArmorItem {
	/**
	 * The one material of all seventeen legend scarf chestplates.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The type is ignored, so every armour piece on this material would get 240.
		public int m_266425_(ArmorItem.Type type) {
			return 240;
		}

		// The same 3 for every type as well.
		public int m_7366_(ArmorItem.Type type) {
			return 3;
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "legend_scarf";
		}

		public float m_6651_() {
			return 0.0F;
		}

		public float m_6649_() {
			return 0.0F;
		}
	};

	public ArmorTest1Item(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends ArmorTest1Item {
		/**
		 * Texture suffix, fixed at construction; the colour subclasses set it through the
		 * protected constructor.
		 */
		private final String colour;

		public Chestplate() {
			this("normal");
		}

		/**
		 * Each colour differs only in its texture, textures/models/armor/legend_scarf_<colour>.png.
		 */
		protected Chestplate(String colour) {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
			this.colour = colour;
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelRimoru__Scarf<?> scarf = new ModelRimoru__Scarf<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRimoru__Scarf.LAYER_LOCATION));
					// One empty part fills head, hat and both legs, so those draw nothing while
					// each name the humanoid model looks up still resolves.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", scarf.body, "left_arm", scarf.arm, "right_arm", scarf.arm2, "head", empty,
							"hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		/**
		 * Gives the same path for every stack, entity, slot and layer type; the red variant gives
		 * anivers:textures/models/armor/legend_scarf_red.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anivers:textures/models/armor/legend_scarf_" + colour + ".png";
		}
	}
}
