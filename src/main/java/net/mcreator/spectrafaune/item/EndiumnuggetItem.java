/*
 * Plain item configured exactly like EndiumingotItem: m_41487_(64) and EPIC rarity, no extra
 * behaviour.
 */
package net.mcreator.spectrafaune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumnuggetItem extends Item {

	public EndiumnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
