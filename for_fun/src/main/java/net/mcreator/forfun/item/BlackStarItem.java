/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;

public class BlackStarItem extends Item {
	public BlackStarItem() {
		super(new Item.Properties());
	}
}
