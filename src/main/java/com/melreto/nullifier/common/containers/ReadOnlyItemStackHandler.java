/*
 * An ItemStackHandler whose extractItem and getStackInSlot return ItemStack.f_41583_ for every
 * slot, amount and simulate flag.
 */
package com.melreto.nullifier.common.containers;

import javax.annotation.Nonnull;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class ReadOnlyItemStackHandler extends ItemStackHandler
{
    public ReadOnlyItemStackHandler(int size)
    {
        // Replaces the inherited stacks with a list of size entries, each ItemStack.f_41583_.
        this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    @Nonnull
    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate)
    {
        return ItemStack.f_41583_;
    }

    @Nonnull
    @Override
    public ItemStack getStackInSlot(int slot)
    {
        return ItemStack.f_41583_;
    }
}
