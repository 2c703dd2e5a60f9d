// Stand-in for Bukkit's Player: only the food bar.
package org.bukkit.entity;

public class Player {
	
	// A full food bar.
	private int foodLevel = 20;
	
	public int getFoodLevel(){
		
		return foodLevel;
		
	}
	
	public void setFoodLevel(int foodLevel){
		
		this.foodLevel = foodLevel;
		
	}
	
}
