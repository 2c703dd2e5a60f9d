// Stand-in for Bukkit's JavaPlugin: the class that a plug-in's plugin.yml names as main.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	
	public void onEnable(){
	}
	
}
