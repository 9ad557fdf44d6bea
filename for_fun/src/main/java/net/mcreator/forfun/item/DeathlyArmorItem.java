/*
 * Deathly armour set, built the same way as the black set: the netherite armour material, default
 * item properties and one nested class per slot, each giving only its slot to the shared
 * constructor. Its armour values therefore match netherite per slot.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeathlyArmorItem extends ArmorItem {
	public DeathlyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DeathlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeathlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeathlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeathlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
