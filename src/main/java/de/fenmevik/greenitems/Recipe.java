/*
 * Registers shaped crafting recipes with the server whose results are GreenItems stacks, so
 * crafted items carry the meta the listeners compare against. Most recipes place a base item in
 * the center of a 3x3 grid ringed by an upgrade material; two two-row recipes turn one blaze rod
 * into eight marked rods. Each call builds new result stacks.
 */
package de.fenmevik.greenitems;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ShapedRecipe;

public class Recipe {

	public static void addRecipes(){
		
		
		ShapedRecipe fallboots = new ShapedRecipe(GreenItems.getFallBoots());
		// Rows read top to bottom: B sits in the center, F on the four edge slots and A on the
		// corners.
		fallboots.shape("AFA","FBF","AFA");
		fallboots.setIngredient('B', Material.GOLD_BOOTS);
		fallboots.setIngredient('F', Material.FEATHER);
		Bukkit.addRecipe(fallboots);
		
		ShapedRecipe jumpboots = new ShapedRecipe(GreenItems.getJumpBoots());
		jumpboots.shape("AFA","FBF","AFA");
		jumpboots.setIngredient('B', Material.GOLD_BOOTS);
		jumpboots.setIngredient('F', Material.SLIME_BALL);
		Bukkit.addRecipe(jumpboots);
		
		ShapedRecipe mangnet = new ShapedRecipe(GreenItems.getMangnet());
		mangnet.shape("AFA","FBF","AFA");
		mangnet.setIngredient('B', Material.FLINT);
		mangnet.setIngredient('F', Material.REDSTONE);
		Bukkit.addRecipe(mangnet);
		
		ShapedRecipe scroll = new ShapedRecipe(GreenItems.getScrollOfEscape());
		scroll.shape("AFA","FBF","AFA");
		scroll.setIngredient('B', Material.PAPER);
		scroll.setIngredient('F', Material.ENDER_PEARL);
		Bukkit.addRecipe(scroll);
				
		ShapedRecipe potionstuff = new ShapedRecipe(GreenItems.getPotionStuff());
		// One-column shape: the spider eye goes directly above the blaze rod, and the pair can sit
		// in any column of the grid.
		potionstuff.shape("P","R");
		potionstuff.setIngredient('R', Material.BLAZE_ROD);
		potionstuff.setIngredient('P', Material.SPIDER_EYE);
		Bukkit.addRecipe(potionstuff);
		
		// Same layout with blaze powder on top; the Craft listener then keeps both kinds of marked
		// rods out of further crafting.
		ShapedRecipe firestuff = new ShapedRecipe(GreenItems.getFireStuff());
		firestuff.shape("P","R");
		firestuff.setIngredient('R', Material.BLAZE_ROD);
		firestuff.setIngredient('P', Material.BLAZE_POWDER);
		Bukkit.addRecipe(firestuff);
		
		ShapedRecipe msword = new ShapedRecipe(GreenItems.getMightySword());
		// The Mighty gear recipes put golden apples on the corners and diamonds on the edges
		// around the base item, so each craft costs four of each.
		msword.shape("AFA","FBF","AFA");
		msword.setIngredient('B', Material.GOLD_SWORD);
		msword.setIngredient('A', Material.GOLDEN_APPLE);
		msword.setIngredient('F', Material.DIAMOND);
		Bukkit.addRecipe(msword);
		
		ShapedRecipe mbow = new ShapedRecipe(GreenItems.getMightyBow());
		mbow.shape("AFA","FBF","AFA");
		mbow.setIngredient('B', Material.BOW);
		mbow.setIngredient('A', Material.GOLDEN_APPLE);
		mbow.setIngredient('F', Material.DIAMOND);
		Bukkit.addRecipe(mbow);
		
		ShapedRecipe mpick = new ShapedRecipe(GreenItems.getMightyPickaxe());
		mpick.shape("AFA","FBF","AFA");
		mpick.setIngredient('B', Material.GOLD_PICKAXE);
		mpick.setIngredient('A', Material.GOLDEN_APPLE);
		mpick.setIngredient('F', Material.DIAMOND);
		Bukkit.addRecipe(mpick);
		
		ShapedRecipe mchestplate = new ShapedRecipe(GreenItems.getMightyChestplate());
		mchestplate.shape("AFA","FBF","AFA");
		mchestplate.setIngredient('B', Material.GOLD_CHESTPLATE);
		mchestplate.setIngredient('A', Material.GOLDEN_APPLE);
		mchestplate.setIngredient('F', Material.DIAMOND);
		Bukkit.addRecipe(mchestplate);
		
		ShapedRecipe mfood = new ShapedRecipe(GreenItems.getMightyFood());
		mfood.shape("AFA","FBF","AFA");
		mfood.setIngredient('B', Material.GOLDEN_CARROT);
		mfood.setIngredient('F', Material.GOLD_NUGGET);
		Bukkit.addRecipe(mfood);
		 
		
	}
	
}
