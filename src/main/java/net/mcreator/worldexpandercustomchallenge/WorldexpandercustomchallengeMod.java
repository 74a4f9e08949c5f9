/*
 * Builds the mod by taking the one shared mod event bus and handing it first to the item register,
 * then to the creative-tab register, so their entries get created and can be looked up through
 * their registry objects.
 */
package net.mcreator.worldexpandercustomchallenge;

import net.mcreator.worldexpandercustomchallenge.init.WorldexpandercustomchallengeModItems;
import net.mcreator.worldexpandercustomchallenge.init.WorldexpandercustomchallengeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worldexpandercustomchallenge")
public class WorldexpandercustomchallengeMod {
	public WorldexpandercustomchallengeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldexpandercustomchallengeModItems.REGISTRY.register(bus);
		WorldexpandercustomchallengeModTabs.REGISTRY.register(bus);
	}
}
