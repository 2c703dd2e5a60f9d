/*
 * Adds 100 to the player's food level when the eaten item's meta, compared as strings, matches
 * that of the Mighty Food item.
 */
package de.fenmevik.greenitems;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class Itemconsum implements Listener {
	
	@EventHandler
	public void onItemconsum(PlayerItemConsumeEvent e){
		
		if(e.getItem().getItemMeta().toString().equals(GreenItems.getMightyFood().getItemMeta().toString())){
			
			e.getPlayer().setFoodLevel(e.getPlayer().getFoodLevel() + 100);
			
		}
		
	}
	
}
