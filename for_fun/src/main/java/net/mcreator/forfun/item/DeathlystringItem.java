/*
 * Plain item that stacks to 64, survives fire and shows epic rarity.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathlystringItem extends Item {
	public DeathlystringItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
