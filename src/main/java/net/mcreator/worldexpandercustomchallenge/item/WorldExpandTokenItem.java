/*
 * An item that, when used on a block, passes three values from the use context to
 * WorldExpandTokenRightclickedOnBlockProcedure; its properties set m_41503_(1) and COMMON rarity.
 */
package net.mcreator.worldexpandercustomchallenge.item;

import net.mcreator.worldexpandercustomchallenge.procedures.WorldExpandTokenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WorldExpandTokenItem extends Item {
	public WorldExpandTokenItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		WorldExpandTokenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
