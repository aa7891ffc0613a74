/*
 * A food item printed as nutrition 6, saturation 1.2, and marked RARE, so the example also shows
 * its rarity.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalappleItem extends Item {

	public PalappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
