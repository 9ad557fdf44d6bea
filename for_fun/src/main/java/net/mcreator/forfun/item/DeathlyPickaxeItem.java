/*
 * A pickaxe on the vanilla netherite tier, which sets its durability and mining speed.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeathlyPickaxeItem extends PickaxeItem {
	public DeathlyPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
