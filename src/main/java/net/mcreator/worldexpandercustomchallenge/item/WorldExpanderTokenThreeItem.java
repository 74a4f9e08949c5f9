/*
 * The third-tier token is configured with m_41503_(1) and COMMON rarity and delegates use on a
 * block to the shared token procedure.
 */
package net.mcreator.worldexpandercustomchallenge.item;

import net.mcreator.worldexpandercustomchallenge.procedures.WorldExpandTokenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WorldExpanderTokenThreeItem extends Item {
	public WorldExpanderTokenThreeItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Three context values go to the procedure after the parent call, whose result is unused;
		// this method always reports SUCCESS.
		super.m_6225_(context);
		WorldExpandTokenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
