/*
 * Builds an axe item from an anonymous Tier of fixed constants, then AxeItem's damage and speed
 * modifiers 1 and -3f.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumAxeItem extends AxeItem {

	public PaladiumAxeItem() {
		// Compared with the amethyst axe, the constants are 4, 11f, 0f, 5 and 300 instead of 2,
		// 8f, 2f, 8 and 200.
		super(new Tier() {
			public int m_6601_() {
				return 4;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
