// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler
{
    /**
     * Left null, whereas Forge's constructors fill it; a subclass must assign it.
     */
    protected net.minecraft.core.NonNullList<ItemStack> stacks;
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    /**
     * No slot check or change callback, unlike Forge.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
    /**
     * Ignores amount and takes the whole stack; Forge removes at most amount, returning a copy.
     */
    public ItemStack extractItem(int slot, int amount, boolean simulate) { return simulate ? stacks.get(slot) : stacks.set(slot, ItemStack.f_41583_); }
}
