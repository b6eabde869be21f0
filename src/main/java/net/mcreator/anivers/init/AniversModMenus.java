/*
 * Registers one menu type for each of the five pouch tiers under "anivers"; AniversModScreens
 * looks up these same RegistryObjects on the client to bind each menu type to its screen class, so
 * the two files must agree tier by tier.
 */
package net.mcreator.anivers.init;

import net.mcreator.anivers.world.inventory.SlimePouchTier1GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier2GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier3GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier4GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier5GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniversModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "anivers");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking a window id, the player
	 * inventory and a FriendlyByteBuf of extra data, so each GUI menu class needs a constructor
	 * with those three parameters; the buffer carries whatever the server wrote when it opened the
	 * menu.
	 */
	public static final RegistryObject<MenuType<SlimePouchTier1GUIMenu>> SLIME_POUCH_TIER_1_GUI = REGISTRY.register("slime_pouch_tier_1_gui",
			() -> IForgeMenuType.create(SlimePouchTier1GUIMenu::new));
	public static final RegistryObject<MenuType<SlimePouchTier2GUIMenu>> SLIME_POUCH_TIER_2_GUI = REGISTRY.register("slime_pouch_tier_2_gui",
			() -> IForgeMenuType.create(SlimePouchTier2GUIMenu::new));
	public static final RegistryObject<MenuType<SlimePouchTier3GUIMenu>> SLIME_POUCH_TIER_3_GUI = REGISTRY.register("slime_pouch_tier_3_gui",
			() -> IForgeMenuType.create(SlimePouchTier3GUIMenu::new));
	public static final RegistryObject<MenuType<SlimePouchTier4GUIMenu>> SLIME_POUCH_TIER_4_GUI = REGISTRY.register("slime_pouch_tier_4_gui",
			() -> IForgeMenuType.create(SlimePouchTier4GUIMenu::new));
	public static final RegistryObject<MenuType<SlimePouchTier5GUIMenu>> SLIME_POUCH_TIER_5_GUI = REGISTRY.register("slime_pouch_tier_5_gui",
			() -> IForgeMenuType.create(SlimePouchTier5GUIMenu::new));
}
