/*
 * Registers one creative tab that lists four of the token items, with WORLD_EXPAND_TOKEN as its
 * icon and a translatable title key.
 */
package net.mcreator.worldexpandercustomchallenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldexpandercustomchallengeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worldexpandercustomchallenge");
	/**
	 * Item handles are read inside lambdas, so they resolve only when the tab is built or filled,
	 * after the item register has populated them.
	 */
	public static final RegistryObject<CreativeModeTab> WORLD_EXPANDER = REGISTRY.register("world_expander",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.worldexpandercustomchallenge.world_expander"))
					.m_257737_(() -> new ItemStack(WorldexpandercustomchallengeModItems.WORLD_EXPAND_TOKEN.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in this order; the core and the grassy stick are not
						// added to this tab.
						tabData.m_246326_(WorldexpandercustomchallengeModItems.WORLD_EXPAND_TOKEN.get());
						tabData.m_246326_(WorldexpandercustomchallengeModItems.WORLD_EXPAND_TOKEN_TIER_TWO.get());
						tabData.m_246326_(WorldexpandercustomchallengeModItems.WORLD_EXPANDER_TOKEN_THREE.get());
						tabData.m_246326_(WorldexpandercustomchallengeModItems.WORLD_EXPANDER_TOKEN_FOUR.get());
					}).m_257652_());
}
