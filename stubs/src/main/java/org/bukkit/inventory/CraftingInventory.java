// Stand-in for Bukkit's CraftingInventory: a result slot and the nine grid slots.
package org.bukkit.inventory;

public class CraftingInventory {
	
	private final ItemStack[] matrix;
	private ItemStack result;
	
	public CraftingInventory(ItemStack[] matrix, ItemStack result){
		
		this.matrix = matrix;
		this.result = result;
		
	}
	
	// Every slot, the result slot first.
	public ItemStack[] getContents(){
		
		ItemStack[] contents = new ItemStack[matrix.length + 1];
		contents[0] = result;
		System.arraycopy(matrix, 0, contents, 1, matrix.length);
		return contents;
		
	}
	
	public ItemStack[] getMatrix(){
		
		return matrix;
		
	}
	
	public ItemStack getResult(){
		
		return result;
		
	}
	
	public void setResult(ItemStack result){
		
		this.result = result;
		
	}
	
}
