/*
 * Builds an axe item from an anonymous Tier of fixed constants, then 1, -3f and default
 * Item.Properties.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystaxeItem extends AxeItem {

	public AmethystaxeItem() {
		// The Tier mirrors the amethyst shovel's except 8f, 2f and 8 here instead of 6f, -1f and
		// 6.
		super(new Tier() {
			public int m_6601_() {
				return 2;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6609_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
