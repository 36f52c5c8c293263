/*
 * Item with no behaviour of its own, only a fixed chain of item properties.
 */
package net.mcreator.monolithum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConcreteItem extends Item {
	public ConcreteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
