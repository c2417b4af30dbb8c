// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public abstract ItemStack getOffhandItem();

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);
}
