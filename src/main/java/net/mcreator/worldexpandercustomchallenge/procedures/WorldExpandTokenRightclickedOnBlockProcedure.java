/*
 * Does one use of a border-widening item: it changes the level's world border and the held stack,
 * and keeps no state between calls.
 */
package net.mcreator.worldexpandercustomchallenge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WorldExpandTokenRightclickedOnBlockProcedure {
	/**
	 * Widens the world border by 16 blocks and uses up the item; does nothing without a player.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Adds 16 to the size read just before, so a border of 16 becomes 32.
		world.m_6857_().m_61917_(world.m_6857_().m_61959_() + 16);
		itemstack.m_41774_(1);
	}
}
