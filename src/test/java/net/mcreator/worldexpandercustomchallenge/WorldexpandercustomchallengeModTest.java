/*
 * Drives the mod through the stubs. The static block builds it once for the class. One test checks
 * what was registered and how the tab is set up. The other uses items on a level and checks the
 * border size and the stack counts.
 */
package net.mcreator.worldexpandercustomchallenge;

import static net.mcreator.worldexpandercustomchallenge.init.WorldexpandercustomchallengeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.worldexpandercustomchallenge.init.WorldexpandercustomchallengeModTabs;
import net.mcreator.worldexpandercustomchallenge.item.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class WorldexpandercustomchallengeModTest {
	static {
		// Runs once before any test; without it every registry object's get() throws, since
		// nothing would be registered yet.
		new WorldexpandercustomchallengeMod();
	}

	@Test
	public void startRegistersTheItemsAndTheTabOfTheFourTokens() {
		assertTrue(WORLD_EXPAND_TOKEN.get() instanceof WorldExpandTokenItem);
		assertTrue(WORLD_EXPANDER_CORE.get() instanceof WorldExpanderCoreItem);
		assertTrue(GRASSY_STICK.get() instanceof GrassyStickItem);
		assertTrue(WORLD_EXPAND_TOKEN_TIER_TWO.get() instanceof WorldExpandTokenTierTwoItem);
		assertTrue(WORLD_EXPANDER_TOKEN_THREE.get() instanceof WorldExpanderTokenThreeItem);
		assertTrue(WORLD_EXPANDER_TOKEN_FOUR.get() instanceof WorldExpanderTokenFourItem);
		CreativeModeTab tab = WorldexpandercustomchallengeModTabs.WORLD_EXPANDER.get();
		assertEquals("item_group.worldexpandercustomchallenge.world_expander", tab.getDisplayName().key());
		assertSame(WORLD_EXPAND_TOKEN.get(), tab.getIconItem().m_41720_());
		// Order counts: the tab must list exactly the four tokens in this sequence, leaving out
		// the core and the grassy stick.
		assertEquals(List.of(WORLD_EXPAND_TOKEN.get(), WORLD_EXPAND_TOKEN_TIER_TWO.get(), WORLD_EXPANDER_TOKEN_THREE.get(), WORLD_EXPANDER_TOKEN_FOUR.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void usingATokenOrTheCoreWidensTheBorderAndUsesItUpOnlyForAPlayer() {
		Level level = new Level();
		// Starting at 16 makes each +16 easy to trace: 32 after the token, then 48 after a core.
		level.m_6857_().m_61917_(16);
		ItemStack token = new ItemStack(WORLD_EXPAND_TOKEN.get());
		assertEquals(InteractionResult.SUCCESS, token.m_41720_().m_6225_(new UseOnContext(level, new Player(), token)));
		// A delta of 0 demands an exact double match.
		assertEquals(32, level.m_6857_().m_61959_(), 0);
		assertEquals(0, token.m_41613_());
		// A stack of 16 shows that one use takes only one item, going from 16 to 15.
		ItemStack cores = new ItemStack(WORLD_EXPANDER_CORE.get(), 16);
		cores.m_41720_().m_6225_(new UseOnContext(level, new Player(), cores));
		assertEquals(48, level.m_6857_().m_61959_(), 0);
		assertEquals(15, cores.m_41613_());
		// With a null player the border stays 48 and the count stays 15, so the use changes
		// nothing.
		cores.m_41720_().m_6225_(new UseOnContext(level, null, cores));
		assertEquals(48, level.m_6857_().m_61959_(), 0);
		assertEquals(15, cores.m_41613_());
	}
}
