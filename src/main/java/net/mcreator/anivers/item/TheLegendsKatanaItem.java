/*
 * Sword built on a fixed anonymous Tier held in TIER, which the test checks the registered item
 * uses; the constructor passes 3 and -2.4F as SwordItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.anivers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheLegendsKatanaItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 8.0F;
		}

		public float m_6631_() {
			return 6.0F;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public TheLegendsKatanaItem() {
		super(TIER, 3, -2.4F, new Item.Properties());
	}
}
