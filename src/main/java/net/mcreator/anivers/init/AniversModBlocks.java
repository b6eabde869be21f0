/*
 * Declares the mod's two blocks in a DeferredRegister under the "anivers" namespace;
 * AniversModItems wraps each in a BlockItem and AniversModTabs lists them, so both read these
 * RegistryObject fields instead of building blocks themselves.
 */
package net.mcreator.anivers.init;

import net.mcreator.anivers.block.HipokteFlowerBlock;
import net.mcreator.anivers.block.MagicOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniversModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anivers");
	public static final RegistryObject<Block> HIPOKTE_FLOWER = REGISTRY.register("hipokte_flower", () -> new HipokteFlowerBlock());
	public static final RegistryObject<Block> MAGIC_ORE_BLOCK = REGISTRY.register("magic_ore_block", () -> new MagicOreBlockBlock());
}
