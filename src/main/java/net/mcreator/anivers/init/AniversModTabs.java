/*
 * Builds three creative tabs under "anivers" and fills each from the RegistryObjects in
 * AniversModBlocks and AniversModItems. Every tab comes from one builder chain: a Component made
 * from a translation key, a supplier that creates the icon ItemStack, a lambda that passes entries
 * one by one to tabData, and a final call producing the tab. The icon and contents lambdas call
 * get() only when they run, so neither touches the registries while this class initializes.
 */
package net.mcreator.anivers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AniversModTabs {
	/**
	 * The register key comes from Registries.f_279569_ rather than ForgeRegistries, unlike the
	 * other registers in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anivers");
	public static final RegistryObject<CreativeModeTab> TENSURA_NATURE = REGISTRY.register("tensura_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anivers.tensura_nature"))
					.m_257737_(() -> new ItemStack(AniversModBlocks.HIPOKTE_FLOWER.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed through m_5456_() on the Block instance, while
						// the other entries come straight from AniversModItems.
						tabData.m_246326_(AniversModBlocks.HIPOKTE_FLOWER.get().m_5456_());
						tabData.m_246326_(AniversModItems.HIPOKTE_FABRIK.get());
						tabData.m_246326_(AniversModBlocks.MAGIC_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(AniversModItems.MAGIC_ORE.get());
						tabData.m_246326_(AniversModItems.MAGIC_INGOT.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TENSURA_ARMOR_AND_WEAPONS = REGISTRY.register("tensura_armor_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anivers.tensura_armor_and_weapons"))
					.m_257737_(() -> new ItemStack(AniversModItems.PUT_THIS_AWAY.get())).m_257501_((parameters, tabData) -> {
						// Lists all seventeen chestplate variants and then the katana, in this
						// order; a new variant registered in AniversModItems must also be added
						// here to appear in this tab.
						tabData.m_246326_(AniversModItems.LEGEND_SCRAF_NORMAL_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_BLACK_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_BLUE_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_BROWN_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_GRAY_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_GREEN_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_LIGHT_BLUE_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_LIGHT_GRAY_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_LIME_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_MAGENTA_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_ORANGE_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_PINK_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_PURPLE_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_RED_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_CYAN_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_WHITE_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.LEGEND_SCARF_YELLOW_CHESTPLATE.get());
						tabData.m_246326_(AniversModItems.THE_LEGENDS_KATANA.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TENSURA_SKILLS = REGISTRY.register("tensura_skills",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anivers.tensura_skills"))
					.m_257737_(() -> new ItemStack(AniversModItems.SLIME_POUCH_TIER_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AniversModItems.SLIME_POUCH_TIER_1.get());
						tabData.m_246326_(AniversModItems.SLIME_POUCH_TIER_2.get());
						tabData.m_246326_(AniversModItems.SLIME_POUCH_TIER_3.get());
						tabData.m_246326_(AniversModItems.SLIME_POUCH_TIER_4.get());
						tabData.m_246326_(AniversModItems.SLIME_POUCH_TIER_5.get());
					}).m_257652_());
}
