// Stand-in
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Item {
	protected static final Object f_41374_ = new Object(), f_41375_ = new Object();

	public Item(Properties properties) {
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Returns null here, where Forge's default gives an empty stack for an item with no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
