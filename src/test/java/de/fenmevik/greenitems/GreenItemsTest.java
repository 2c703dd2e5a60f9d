/*
 * Checks the plug-in end to end: before each test a new Server is started, which runs the main
 * class named in plugin.yml so that its recipes and listeners get registered. Each test lays out
 * nine slots with grid, crafts them through the server and compares the result with the item
 * GreenItems builds. Results are compared by toString, which spells out amount, material, name,
 * lore, enchantments and flags. Eating goes through the same server, so a crafted item reaches the
 * consume listener.
 */
package de.fenmevik.greenitems;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

/**
 * Every test runs on the stand-in server with the plug-in started from plugin.yml, as a server
 * starts it.
 */
public class GreenItemsTest {
	
	private Server server;
	
	@Before
	public void start() throws Exception {
		
		// A new server for each test, so one test's recipes and listeners never carry into the
		// next.
		server = Server.start();
		
	}
	
	// Nine slots, row by row: a material, a stack, or null for an empty slot.
	private static ItemStack[] grid(Object... slots){
		
		ItemStack[] grid = new ItemStack[9];
		
		for(int i = 0; i < 9; i++){
			// A Material becomes a new one-item stack, a crafted stack keeps its meta, and null
			// stays an empty slot; fewer than nine arguments throw.
			grid[i] = slots[i] instanceof Material ? new ItemStack((Material) slots[i]) : (ItemStack) slots[i];
		}
		
		return grid;
		
	}
	
	@Test
	public void craftsTheItemOfEachRecipe() throws Exception {
		
		// ItemStack has no equals, so the text form compares the whole stack.
		assertEquals(GreenItems.getFallBoots().toString(), server.craft(grid(null, FEATHER, null, FEATHER, GOLD_BOOTS, FEATHER, null, FEATHER, null)).toString());
		
		ItemStack sword = server.craft(grid(GOLDEN_APPLE, DIAMOND, GOLDEN_APPLE, DIAMOND, GOLD_SWORD, DIAMOND, GOLDEN_APPLE, DIAMOND, GOLDEN_APPLE));
		assertEquals(GreenItems.getMightySword().toString(), sword.toString());
		assertTrue(sword.toString().contains("enchants={DAMAGE_ALL=20, DURABILITY=20}"));
		
		ItemStack scroll = server.craft(grid(null, ENDER_PEARL, null, ENDER_PEARL, PAPER, ENDER_PEARL, null, ENDER_PEARL, null));
		assertEquals(GreenItems.getScrollOfEscape().toString(), scroll.toString());
		assertTrue(scroll.toString().startsWith("2 PAPER"));
		
		// FallBoots' grid, one slot to the left.
		assertNull(server.craft(grid(FEATHER, null, FEATHER, GOLD_BOOTS, FEATHER, null, FEATHER, null, null)));
		
	}
	
	@Test
	public void onlyMightyFoodFillsTheFoodBar() throws Exception {
		
		Player player = new Player();
		server.eat(player, new ItemStack(GOLDEN_CARROT));
		// A player starts at 20, so a plain golden carrot leaves the level unchanged.
		assertEquals(20, player.getFoodLevel());
		
		server.eat(player, server.craft(grid(null, GOLD_NUGGET, null, GOLD_NUGGET, GOLDEN_CARROT, GOLD_NUGGET, null, GOLD_NUGGET, null)));
		assertEquals(120, player.getFoodLevel());
		
	}
	
	// The top ingredient decides which is made; neither crafts again from itself.
	@Test
	public void fireStuffAndPotionStuffCraftButBlockTheirOwnRecipes() throws Exception {
		
		ItemStack fire = server.craft(grid(null, BLAZE_POWDER, null, null, BLAZE_ROD, null, null, null, null));
		assertEquals(GreenItems.getFireStuff().toString(), fire.toString());
		// Server.craft gives null both when no recipe fits and when a listener clears the result.
		assertNull(server.craft(grid(null, BLAZE_POWDER, null, null, fire, null, null, null, null)));
		
		ItemStack potion = server.craft(grid(null, null, null, null, null, SPIDER_EYE, null, null, BLAZE_ROD));
		assertEquals(GreenItems.getPotionStuff().toString(), potion.toString());
		assertNull(server.craft(grid(null, null, null, null, null, SPIDER_EYE, null, null, potion)));
		
	}
	
}
