/*
 * Registers a plain item with EPIC rarity and m_41487_(64), adding no behaviour of its own.
 */
package net.mcreator.lastoff_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulemiotiItem extends Item {
	public PulemiotiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
