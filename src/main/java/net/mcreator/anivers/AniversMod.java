/*
 * Entry point of the mod with id anivers: its constructor gets the mod event bus and registers on
 * it the REGISTRY of each init class, for blocks, items, potions, menu types and creative tabs, so
 * that the entries they declare get registered.
 */
package net.mcreator.anivers;

import net.mcreator.anivers.init.AniversModBlocks;
import net.mcreator.anivers.init.AniversModItems;
import net.mcreator.anivers.init.AniversModMenus;
import net.mcreator.anivers.init.AniversModPotions;
import net.mcreator.anivers.init.AniversModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anivers")
public class AniversMod {
	public AniversMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AniversModBlocks.REGISTRY.register(bus);
		AniversModItems.REGISTRY.register(bus);
		AniversModPotions.REGISTRY.register(bus);
		AniversModMenus.REGISTRY.register(bus);
		AniversModTabs.REGISTRY.register(bus);
	}
}
