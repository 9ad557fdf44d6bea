/*
 * A bow that keeps all vanilla bow behaviour, on default item properties.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DeathlyBowItem extends BowItem {
	public DeathlyBowItem() {
		super(new Item.Properties());
	}
}
