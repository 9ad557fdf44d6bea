/*
 * Declares an item with no custom behaviour, stacking up to 64 per slot at common rarity.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathlyIngotItem extends Item {
    public DeathlyIngotItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
