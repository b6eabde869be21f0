// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * m_7208_() returns the constructor itself here, not a menu.
 */
public record SimpleMenuProvider(MenuConstructor m_7208_, Component m_5446_) {
}
