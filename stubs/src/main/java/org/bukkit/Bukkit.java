// Stand-in for Bukkit's static entry point: hands each call on to the running server.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	
	static Server server;
	
	public static void addRecipe(ShapedRecipe recipe){
		
		server.addRecipe(recipe);
		
	}
	
	public static PluginManager getPluginManager(){
		
		return server.getPluginManager();
		
	}
	
}
