// Stand-in for Bukkit's ItemMeta: name, lore, enchantments and flags of an item.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	
	private String name;
	private List<String> lore;
	private Map<Enchantment, Integer> enchants = new EnumMap<>(Enchantment.class);
	private EnumSet<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
	
	public void setDisplayName(String name){
		
		this.name = name;
		
	}
	
	public void setLore(List<String> lore){
		
		this.lore = lore == null ? null : new ArrayList<>(lore);
		
	}
	
	/**
	 * This stub always stores the level, ignores ignoreLevelRestriction and returns nothing,
	 * unlike Bukkit, whose addEnchant returns a boolean and, given false, rejects a level above
	 * the enchantment's maximum.
	 */
	public void addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction){
		
		enchants.put(enchant, level);
		
	}
	
	public void addItemFlags(ItemFlag... flags){
		
		Collections.addAll(this.flags, flags);
		
	}
	
	public ItemMeta clone(){
		
		ItemMeta copy = new ItemMeta();
		copy.name = name;
		copy.setLore(lore);
		copy.enchants.putAll(enchants);
		copy.flags.addAll(flags);
		return copy;
		
	}
	
	@Override
	public boolean equals(Object o){
		
		if(!(o instanceof ItemMeta)){
			return false;
		}
		
		ItemMeta meta = (ItemMeta) o;
		return Objects.equals(name, meta.name) && Objects.equals(lore, meta.lore) && enchants.equals(meta.enchants) && flags.equals(meta.flags);
		
	}
	
	@Override
	public int hashCode(){
		
		return Objects.hash(name, lore, enchants, flags);
		
	}
	
	@Override
	public String toString(){
		
		return "name=" + name + " lore=" + lore + " enchants=" + enchants + " flags=" + flags;
		
	}
	
}
