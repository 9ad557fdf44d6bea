// Stand-in
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	/**
	 * The stack is ignored here, while the library first checks the stack for a stored entity
	 * type.
	 */
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
