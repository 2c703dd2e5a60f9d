package de.fenmevik.greenitems;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class that plugin.yml names: the server creates it and calls onEnable once the plug-in loads.
 */
public class Main extends JavaPlugin {
	
	@Override
	public void onEnable(){
		
		Recipe.addRecipes();
		Bukkit.getPluginManager().registerEvents(new Craft(), this);
		Bukkit.getPluginManager().registerEvents(new Itemconsum(), this);
		
	}
	
}
