// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike the game, an air stack is not empty here.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public String toString() {
		return count + " " + item.registryName.split(":")[1];
	}
}
