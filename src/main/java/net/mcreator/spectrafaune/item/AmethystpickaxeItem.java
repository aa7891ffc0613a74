/*
 * A pickaxe with an inline Tier. DiggerItem adds the tier's m_6631_ of 1 to the base 1, giving 2.0
 * attack damage, and takes m_6609_, 200, as the durability the test reads.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystpickaxeItem extends PickaxeItem {

	public AmethystpickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 2;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 7;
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
