/*
 * The deathly fluid's bucket, holding the source fluid and stacking to one; the constructor needs
 * that fluid already registered.
 */
package net.mcreator.forfun.item;

import net.mcreator.forfun.init.ForFunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DeathlyFluidItem extends BucketItem {
	public DeathlyFluidItem() {
		super(ForFunModFluids.DEATHLY_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
