/*
 * Plain common item stacking to 64; it is the only entry in its creative tab.
 */
package net.mcreator.lastoff_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KusokalmazaItem extends Item {
	public KusokalmazaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
