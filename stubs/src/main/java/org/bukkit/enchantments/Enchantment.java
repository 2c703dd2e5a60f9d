// Stand-in for Bukkit's Enchantment: the enchantments that the plug-in names.
package org.bukkit.enchantments;

public enum Enchantment {
	
	ARROW_DAMAGE, ARROW_INFINITE, DAMAGE_ALL, DIG_SPEED, DURABILITY, PROTECTION_ENVIRONMENTAL
	
}
