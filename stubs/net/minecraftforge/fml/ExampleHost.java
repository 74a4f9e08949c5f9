// Stand-in for Forge's part: loads the mod, prints its tab and uses the items named on the command line.
package net.minecraftforge.fml;

import net.mcreator.worldexpandercustomchallenge.WorldexpandercustomchallengeMod;
import net.mcreator.worldexpandercustomchallenge.init.WorldexpandercustomchallengeModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		// Constructs the mod directly, whereas Forge finds the class through its @Mod annotation
		// and constructs it during loading.
		new WorldexpandercustomchallengeMod();
		CreativeModeTab tab = WorldexpandercustomchallengeModTabs.WORLD_EXPANDER.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem().m_41720_()));
		for (ItemStack listed : tab.getDisplayItems())
			System.out.println("  lists " + id(listed.m_41720_()));
		// A challenge map starts with a border of 16.
		Level level = new Level();
		level.m_6857_().m_61917_(16);
		Player player = new Player();
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.get("worldexpandercustomchallenge:" + path);
			if (item == null) {
				System.out.println(path + ": unknown item, skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			// Calls the item's use method directly, with no block targeted, unlike the game, which
			// calls it when a player uses the item on a block.
			InteractionResult result = item.m_6225_(new UseOnContext(level, player, stack));
			System.out.println(path + ": " + result + ", border " + level.m_6857_().m_61959_() + ", " + stack.m_41613_() + " left in hand");
		}
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
