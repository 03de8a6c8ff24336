/*
 * Defines a single-stack item that stays in the crafting grid after use. When held in the main
 * hand, it adds two additive attribute modifiers on top of those the base Item supplies.
 */
package net.mcreator.vizaaa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RickrollItem extends Item {
	public RickrollItem() {
		// Sets a maximum stack size of 1 and rarity COMMON; the middle builder call takes no
		// argument.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is returned as the crafting remainder, so the ingredient is
		// kept in the grid each time it is used.
		return new ItemStack(this);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// inherited ones.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// Both modifiers use ADDITION, so they are summed onto the attribute's base: 9998 for
			// the first and -2.4 for the second. Both reuse UUID fields inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}
}
