/*
 * A sword whose inline Tier matches PaladiumPickaxeItem's except for m_6631_, which is 5 here.
 * SwordItem adds that to the base 3 for 8.0 attack damage, with 300 durability from m_6609_.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumSwordItem extends SwordItem {

	public PaladiumSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 4;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3f, new Item.Properties());
	}
}
