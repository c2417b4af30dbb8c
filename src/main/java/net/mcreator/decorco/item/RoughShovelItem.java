/*
 * Tool item whose right-click takes the default Item.use result, runs a procedure on the player,
 * and returns that default result unchanged, so the procedure never alters the interaction
 * outcome.
 */
package net.mcreator.decorco.item;

import net.mcreator.decorco.procedures.RoughShovelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RoughShovelItem extends Item {
	public RoughShovelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		RoughShovelRightclickedProcedure.execute(entity);
		return ar;
	}
}
