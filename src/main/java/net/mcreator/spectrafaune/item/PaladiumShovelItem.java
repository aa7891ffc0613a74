/*
 * Builds a shovel item from an anonymous Tier of fixed constants, then ShovelItem's damage and
 * speed modifiers 1 and 0f.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumShovelItem extends ShovelItem {

	public PaladiumShovelItem() {
		// The speed modifier passed after this Tier is 0f, where the other three tools pass -3f.
		super(new Tier() {
			public int m_6601_() {
				return 5;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6609_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 0f, new Item.Properties());
	}
}
