/*
 * Defines a plain Item passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.monolithum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcingbarItem extends Item {
	public ReinforcingbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
