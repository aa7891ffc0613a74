/*
 * Plain item with no behaviour of its own, created with m_41487_(64) and EPIC rarity.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumingotItem extends Item {

	public EndiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
