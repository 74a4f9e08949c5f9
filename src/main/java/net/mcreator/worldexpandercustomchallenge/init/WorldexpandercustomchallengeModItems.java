/*
 * Declares the mod's six items through one Forge DeferredRegister under the
 * worldexpandercustomchallenge namespace. Each entry pairs a registry name with a supplier, so the
 * item objects are built only when the register fires. Other code, such as the creative tab, reads
 * the returned RegistryObject handles with get().
 */
package net.mcreator.worldexpandercustomchallenge.init;

import net.mcreator.worldexpandercustomchallenge.item.GrassyStickItem;
import net.mcreator.worldexpandercustomchallenge.item.WorldExpandTokenItem;
import net.mcreator.worldexpandercustomchallenge.item.WorldExpandTokenTierTwoItem;
import net.mcreator.worldexpandercustomchallenge.item.WorldExpanderCoreItem;
import net.mcreator.worldexpandercustomchallenge.item.WorldExpanderTokenFourItem;
import net.mcreator.worldexpandercustomchallenge.item.WorldExpanderTokenThreeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldexpandercustomchallengeModItems {
	/**
	 * Calling get() on any handle below before this register has run fails, so code must read the
	 * handles lazily, as the tab's lambdas do.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldexpandercustomchallenge");
	/**
	 * Names must stay unique within the namespace; a repeated name is rejected.
	 */
	public static final RegistryObject<Item> WORLD_EXPAND_TOKEN = REGISTRY.register("world_expand_token", () -> new WorldExpandTokenItem());
	public static final RegistryObject<Item> WORLD_EXPANDER_CORE = REGISTRY.register("world_expander_core", () -> new WorldExpanderCoreItem());
	public static final RegistryObject<Item> GRASSY_STICK = REGISTRY.register("grassy_stick", () -> new GrassyStickItem());
	public static final RegistryObject<Item> WORLD_EXPAND_TOKEN_TIER_TWO = REGISTRY.register("world_expand_token_tier_two", () -> new WorldExpandTokenTierTwoItem());
	public static final RegistryObject<Item> WORLD_EXPANDER_TOKEN_THREE = REGISTRY.register("world_expander_token_three", () -> new WorldExpanderTokenThreeItem());
	public static final RegistryObject<Item> WORLD_EXPANDER_TOKEN_FOUR = REGISTRY.register("world_expander_token_four", () -> new WorldExpanderTokenFourItem());
}
