// Stand-in for a Minecraft server: starts the plug-in that plugin.yml names, crafts on a 3x3 grid and lets a player eat.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	private final List<ShapedRecipe> recipes = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();
	
	// Loads the plug-in as a server does: the class that the main line of plugin.yml names, then onEnable.
	public static Server start() throws Exception {
		
		Server server = new Server();
		Bukkit.server = server;
		
		BufferedReader yml = new BufferedReader(new InputStreamReader(Server.class.getClassLoader().getResourceAsStream("plugin.yml"), "UTF-8"));
		
		for(String line; (line = yml.readLine()) != null;){
			
			if(line.startsWith("main:")){
				((JavaPlugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance()).onEnable();
			}
			
		}
		
		return server;
		
	}
	
	void addRecipe(ShapedRecipe recipe){
		
		recipes.add(recipe);
		
	}
	
	PluginManager getPluginManager(){
		
		return pluginManager;
		
	}
	
	/**
	 * Nine slots, row by row, null for empty. Gives what the result slot holds once the plug-in has
	 * seen the craft, or null where no recipe fits.
	 */
	public ItemStack craft(ItemStack[] grid) throws ReflectiveOperationException {
		
		for(ShapedRecipe recipe : recipes){
			
			if(fits(recipe, grid)){
				
				CraftingInventory inventory = new CraftingInventory(grid, recipe.getResult());
				pluginManager.callEvent(new PrepareItemCraftEvent(inventory));
				return inventory.getResult();
				
			}
			
		}
		
		return null;
		
	}
	
	// A shape smaller than the grid fits at any place, with the rest of the grid empty.
	private static boolean fits(ShapedRecipe recipe, ItemStack[] grid){
		
		String[] shape = recipe.getShape();
		
		for(int top = 0; top + shape.length <= 3; top++){
			
			for(int left = 0; left + shape[0].length() <= 3; left++){
				
				boolean fits = true;
				
				for(int slot = 0; slot < 9; slot++){
					
					int row = slot / 3 - top;
					int column = slot % 3 - left;
					boolean inShape = row >= 0 && row < shape.length && column >= 0 && column < shape[row].length();
					Material wanted = inShape ? recipe.getIngredientMap().get(shape[row].charAt(column)) : null;
					fits &= wanted == (grid[slot] == null ? null : grid[slot].getType());
					
				}
				
				if(fits){
					return true;
				}
				
			}
			
		}
		
		return false;
		
	}
	
	public void eat(Player player, ItemStack item) throws ReflectiveOperationException {
		
		pluginManager.callEvent(new PlayerItemConsumeEvent(player, item));
		
	}
	
	/**
	 * Reads a line at a time: nine slots to craft, or "eat" and one slot. A slot is a material, "-"
	 * for empty, or "hand" for what the last craft gave.
	 */
	public static void main(String[] args) throws Exception {
		
		Server server = start();
		System.out.println(server.recipes.size() + " recipes registered");
		
		Player player = new Player();
		ItemStack hand = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		
		for(String line; (line = in.readLine()) != null;){
			
			String[] words = line.trim().split("\\s+");
			
			try{
				
				if(words.length == 2 && words[0].equals("eat")){
					
					ItemStack food = slot(words[1], hand);
					
					if(food == null){
						System.out.println("nothing to eat");
					}else{
						server.eat(player, food);
						System.out.println("food level " + player.getFoodLevel());
					}
					
				}else if(words.length == 9){
					
					ItemStack[] grid = new ItemStack[9];
					
					for(int i = 0; i < 9; i++){
						grid[i] = slot(words[i], hand);
					}
					
					hand = server.craft(grid);
					System.out.println(hand == null ? "nothing" : hand);
					
				}else{
					System.out.println("give nine slots, or eat and one slot");
				}
				
			}catch(IllegalArgumentException e){
				System.out.println("unknown material in: " + line);
			}
			
		}
		
	}
	
	private static ItemStack slot(String word, ItemStack hand){
		
		if(word.equals("-")){
			return null;
		}
		
		return word.equals("hand") ? hand : new ItemStack(Material.valueOf(word));
		
	}
	
}
