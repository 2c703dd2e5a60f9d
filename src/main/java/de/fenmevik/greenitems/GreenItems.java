/*
 * Builds the plugin's custom items as new ItemStacks, each with a gray display name and one yellow
 * "GreenItems" lore line, some carrying enchantments above the normal cap hidden from the tooltip.
 * Recipes use these stacks as results and listeners compare their meta with items in play, so
 * changing a name, lore line, enchantment or flag here changes which items that code recognizes.
 */
package de.fenmevik.greenitems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GreenItems {

	//<--------------------ITEMS-------------------->//
	
	
	public static ItemStack getJumpBoots(){
		
		ItemStack item = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta meta = item.getItemMeta();
		// §7 and §e are Minecraft color codes for gray and yellow; the lore is identical on every
		// item, so only name, type and enchantments set them apart.
		meta.setDisplayName("§7JumpBoots");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);		
		item.setItemMeta(meta);
		return item;
		
	}
	
	/**
	 * Same type and lore as the jump boots with no enchantments; the display name alone separates
	 * the two.
	 */
	public static ItemStack getFallBoots(){
		
		ItemStack item = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7FallBoots");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);		
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getMightySword(){
		
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		// Unsafe enchanting allows levels past the vanilla maximum; enchanting before reading the
		// meta lets the meta written back below keep these enchantments.
		item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 20);
		item.addUnsafeEnchantment(Enchantment.DURABILITY, 20);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Mighty Sword");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		// Hides the enchantment list so the tooltip shows only name and lore; the flag is part of
		// the meta other code compares.
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getMightyChestplate(){
		
		ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
		item.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 15);
		item.addUnsafeEnchantment(Enchantment.DURABILITY, 20);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Mighty Chestplate");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getMightyBow(){
		
		ItemStack item = new ItemStack(Material.BOW);
		item.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10);
		item.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
		item.addUnsafeEnchantment(Enchantment.DURABILITY, 20);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Mighty Bow");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getMightyPickaxe(){
		
		ItemStack item = new ItemStack(Material.GOLD_PICKAXE);
		item.addUnsafeEnchantment(Enchantment.DIG_SPEED, 20);
		item.addUnsafeEnchantment(Enchantment.DURABILITY, 100);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Mighty Pickaxe");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getMightyFood(){
		
		ItemStack item = new ItemStack(Material.GOLDEN_CARROT);
		// A golden carrot has no durability, but the hidden enchantment still becomes part of the
		// meta and sets this item apart from a plain golden carrot.
		item.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Mighty Food");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getFireStuff(){
		
		ItemStack item = new ItemStack(Material.BLAZE_ROD);
		// Amount is not part of the meta, so this 8 only sets how many rods one craft yields.
		item.setAmount(8);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7FireStuff");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);	
		item.setItemMeta(meta);
		return item;
		
	}
	
	/**
	 * Same type and amount as FireStuff; only the display name separates their meta.
	 */
	public static ItemStack getPotionStuff(){
		
		ItemStack item = new ItemStack(Material.BLAZE_ROD); // 8x
		item.setAmount(8);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7PotionStuff");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getMangnet(){
		
		ItemStack item = new ItemStack(Material.FLINT);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Mangnet");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);		
		item.setItemMeta(meta);
		return item;
		
	}
	
	public static ItemStack getScrollOfEscape(){
		
		ItemStack item = new ItemStack(Material.PAPER);
		// Each craft yields two scrolls.
		item.setAmount(2);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§7Scroll of Ecape");
		List<String> lore = new ArrayList<>();
		lore.add("§eGreenItems");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
		
	}
	
}
