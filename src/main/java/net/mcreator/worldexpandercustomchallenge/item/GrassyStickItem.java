/*
 * A plain item with no behaviour of its own, configured with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.worldexpandercustomchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassyStickItem extends Item {
	public GrassyStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
