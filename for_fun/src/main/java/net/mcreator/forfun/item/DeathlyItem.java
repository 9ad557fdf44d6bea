/*
 * A basic item on default properties that overrides nothing.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;

public class DeathlyItem extends Item {
	public DeathlyItem() {
		super(new Item.Properties());
	}
}
