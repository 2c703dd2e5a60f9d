// Stand-in for Bukkit's ItemStack: a material, an amount and a meta that holds the enchantments.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	
	private final Material type;
	private int amount = 1;
	private ItemMeta meta = new ItemMeta();
	
	public ItemStack(Material type){
		
		this.type = type;
		
	}
	
	public Material getType(){
		
		return type;
		
	}
	
	public void setAmount(int amount){
		
		this.amount = amount;
		
	}
	
	// A copy, as on a server: changes count only once they are set back.
	public ItemMeta getItemMeta(){
		
		return meta.clone();
		
	}
	
	public void setItemMeta(ItemMeta meta){
		
		this.meta = meta.clone();
		
	}
	
	public void addUnsafeEnchantment(Enchantment enchant, int level){
		
		meta.addEnchant(enchant, level, true);
		
	}
	
	public ItemStack clone(){
		
		ItemStack copy = new ItemStack(type);
		copy.amount = amount;
		copy.meta = meta.clone();
		return copy;
		
	}
	
	@Override
	public String toString(){
		
		return amount + " " + type + " " + meta;
		
	}
	
}
