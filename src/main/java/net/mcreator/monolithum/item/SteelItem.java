/*
 * Plain Item built with 64 for m_41487_ and Rarity.COMMON for m_41497_.
 */
package net.mcreator.monolithum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
