// Stand-in for Bukkit's Material: the materials that the plug-in names.
package org.bukkit;

public enum Material {
	
	BLAZE_POWDER, BLAZE_ROD, BOW, DIAMOND, ENDER_PEARL, FEATHER, FLINT, GOLD_BOOTS, GOLD_CHESTPLATE, GOLD_NUGGET,
	GOLD_PICKAXE, GOLD_SWORD, GOLDEN_APPLE, GOLDEN_CARROT, PAPER, REDSTONE, SLIME_BALL, SPIDER_EYE
	
}
