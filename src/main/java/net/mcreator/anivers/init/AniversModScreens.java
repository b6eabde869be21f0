/*
 * On client setup, binds each pouch-tier menu type from AniversModMenus to the screen class that
 * draws it, so a menu of that type opened on the client gets the matching screen. The subscriber
 * listens on the mod event bus for the client distribution only.
 */
package net.mcreator.anivers.init;

import net.mcreator.anivers.client.gui.SlimePouchTier1GUIScreen;
import net.mcreator.anivers.client.gui.SlimePouchTier2GUIScreen;
import net.mcreator.anivers.client.gui.SlimePouchTier3GUIScreen;
import net.mcreator.anivers.client.gui.SlimePouchTier4GUIScreen;
import net.mcreator.anivers.client.gui.SlimePouchTier5GUIScreen;
import net.mcreator.anivers.world.inventory.SlimePouchTier1GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier2GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier3GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier4GUIMenu;
import net.mcreator.anivers.world.inventory.SlimePouchTier5GUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AniversModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup phase; the
		// screen registry being written is shared, so calling it straight from a setup worker
		// thread could race with other mods.
		event.enqueueWork(() -> {
			// The raw MenuType cast drops the generic type, so the factory receives the menu
			// untyped and casts it back; pairing a menu type with another tier's screen would
			// still compile but throw ClassCastException when that menu opens.
			MenuScreens.m_96206_((MenuType) AniversModMenus.SLIME_POUCH_TIER_1_GUI.get(),
					(menu, playerInventory, title) -> new SlimePouchTier1GUIScreen((SlimePouchTier1GUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) AniversModMenus.SLIME_POUCH_TIER_2_GUI.get(),
					(menu, playerInventory, title) -> new SlimePouchTier2GUIScreen((SlimePouchTier2GUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) AniversModMenus.SLIME_POUCH_TIER_3_GUI.get(),
					(menu, playerInventory, title) -> new SlimePouchTier3GUIScreen((SlimePouchTier3GUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) AniversModMenus.SLIME_POUCH_TIER_4_GUI.get(),
					(menu, playerInventory, title) -> new SlimePouchTier4GUIScreen((SlimePouchTier4GUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) AniversModMenus.SLIME_POUCH_TIER_5_GUI.get(),
					(menu, playerInventory, title) -> new SlimePouchTier5GUIScreen((SlimePouchTier5GUIMenu) menu, playerInventory, title));
		});
	}
}
