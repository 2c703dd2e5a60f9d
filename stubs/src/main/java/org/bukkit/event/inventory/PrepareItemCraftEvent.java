// Stand-in for Bukkit's PrepareItemCraftEvent: fired when a grid matches a recipe, before the result is taken.
package org.bukkit.event.inventory;

import org.bukkit.inventory.CraftingInventory;

public class PrepareItemCraftEvent {
	
	private final CraftingInventory inventory;
	
	public PrepareItemCraftEvent(CraftingInventory inventory){
		
		this.inventory = inventory;
		
	}
	
	public CraftingInventory getInventory(){
		
		return inventory;
		
	}
	
}
