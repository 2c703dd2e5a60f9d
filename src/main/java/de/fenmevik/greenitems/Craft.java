/*
 * Clears the crafting grid's result whenever any ingredient's meta equals that of the FireStuff or
 * PotionStuff items, so neither can be used in crafting.
 */
package de.fenmevik.greenitems;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Craft implements Listener {
	
	@EventHandler
	public void onCraft(PrepareItemCraftEvent e){
		
		ArrayList<ItemMeta> items = new ArrayList<>();
		
		for(ItemStack item : e.getInventory().getMatrix()){
			
			// empty crafting slots are null
			if(item != null){
				items.add(item.getItemMeta());
			}
			
		}
		
		// Meta equality ignores stack size, so any amount of either item matches.
		if(items.contains(GreenItems.getFireStuff().getItemMeta()) || items.contains(GreenItems.getPotionStuff().getItemMeta())){
			
			e.getInventory().setResult(null);
			
		}
		
	}
	
}
