/*
 * The core is built with m_41487_(16) rather than the tokens' m_41503_(1), and its use on a block
 * runs the same procedure as the tokens.
 */
package net.mcreator.worldexpandercustomchallenge.item;

import net.mcreator.worldexpandercustomchallenge.procedures.WorldExpandTokenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WorldExpanderCoreItem extends Item {
	public WorldExpanderCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored; the procedure gets three values from the context, and
		// SUCCESS is returned whether or not it acts.
		super.m_6225_(context);
		WorldExpandTokenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
