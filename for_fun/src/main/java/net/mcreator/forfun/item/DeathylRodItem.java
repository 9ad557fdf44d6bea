/*
 * Declares an item configured like the ingot item: no custom behaviour, 64 per stack, common
 * rarity.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathylRodItem extends Item {
    public DeathylRodItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
