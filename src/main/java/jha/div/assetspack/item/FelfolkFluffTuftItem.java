/*
 * Defines an item whose constructor fixes its properties, including a food definition, and
 * overrides m_5922_ so that FelfolkFluffEatenProcedure runs on the same entity after the base
 * behaviour.
 */
package jha.div.assetspack.item;

import jha.div.assetspack.procedures.FelfolkFluffEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FelfolkFluffTuftItem extends Item {
	public FelfolkFluffTuftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned as is, so the procedure runs afterwards and
		// its call does not replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FelfolkFluffEatenProcedure.execute(entity);
		return retval;
	}
}
