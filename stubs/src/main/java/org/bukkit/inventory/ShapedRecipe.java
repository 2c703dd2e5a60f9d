// Stand-in for Bukkit's ShapedRecipe: rows of letters, each letter an ingredient's material.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {
	
	private final ItemStack result;
	private String[] shape;
	// A letter with no ingredient stands for an empty slot.
	private final Map<Character, Material> ingredients = new HashMap<>();
	
	public ShapedRecipe(ItemStack result){
		
		this.result = result;
		
	}
	
	public void shape(String... shape){
		
		this.shape = shape;
		
	}
	
	public void setIngredient(char key, Material ingredient){
		
		ingredients.put(key, ingredient);
		
	}
	
	public ItemStack getResult(){
		
		return result.clone();
		
	}
	
	public String[] getShape(){
		
		return shape;
		
	}
	
	public Map<Character, Material> getIngredientMap(){
		
		return ingredients;
		
	}
	
}
