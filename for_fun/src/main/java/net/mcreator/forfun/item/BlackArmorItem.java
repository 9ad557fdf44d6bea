/*
 * Black armour set on the vanilla netherite armour material, with one nested class per slot and
 * default item properties. Each piece passes only its slot to the shared constructor, so its
 * armour values are netherite's for that slot.
 */
package net.mcreator.forfun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
