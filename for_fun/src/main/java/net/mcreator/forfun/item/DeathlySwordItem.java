/*
 * A sword on the vanilla netherite tier, with otherwise default item properties.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeathlySwordItem extends SwordItem {
	public DeathlySwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
