/*
 * A plain non-food item marked RARE, the rarity the example prints beside it.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumingotItem extends Item {

	public PaladiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
