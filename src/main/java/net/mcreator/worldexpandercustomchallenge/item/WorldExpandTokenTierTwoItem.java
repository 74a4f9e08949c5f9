/*
 * The second-tier token uses the same properties as the first token, m_41503_(1) and COMMON
 * rarity, and runs the same block-use procedure.
 */
package net.mcreator.worldexpandercustomchallenge.item;

import net.mcreator.worldexpandercustomchallenge.procedures.WorldExpandTokenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WorldExpandTokenTierTwoItem extends Item {
	public WorldExpandTokenTierTwoItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent runs first, then the shared procedure, so in this code this tier behaves just
		// like the first token; SUCCESS is always returned.
		super.m_6225_(context);
		WorldExpandTokenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
