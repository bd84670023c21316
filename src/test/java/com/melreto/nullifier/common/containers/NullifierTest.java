/*
 * Unit tests, run against the stub classes, for the handler that discards items, the block's
 * entity and render shape, and its use result with the stub level's flag set each way.
 */
package com.melreto.nullifier.common.containers;

import static com.melreto.nullifier.core.event.EventHandler.nullifierBlock;
import static org.junit.Assert.*;

import com.melreto.nullifier.common.tiles.NullifierTileEntity;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NullifierTest
{
    @Test
    public void slotsDestroyItems()
    {
        ReadOnlyItemStackHandler handler = new ReadOnlyItemStackHandler(1);
        handler.setStackInSlot(0, new ItemStack("stone", 5));
        // assertSame needs the shared empty constant itself, so a handler that kept the stack of
        // five fails here, before extraction is checked.
        assertSame(ItemStack.f_41583_, handler.getStackInSlot(0));
        assertSame(ItemStack.f_41583_, handler.extractItem(0, 5, false));
    }

    @Test
    public void placesEntityShownAsModel()
    {
        assertTrue(nullifierBlock.m_142194_(null, null) instanceof NullifierTileEntity);
        assertEquals(net.minecraft.world.level.block.RenderShape.MODEL, nullifierBlock.m_7514_(null));
    }

    @Test
    public void useSucceedsOnClientAndServer()
    {
        BlockPos pos = new BlockPos(0, 64, 0);
        Level level = new Level();
        level.f_46443_ = true;
        assertEquals(InteractionResult.SUCCESS, nullifierBlock.m_6227_(null, level, pos, null, null, null));
        level.f_46443_ = false;
        // Puts a block entity at pos in the stub map that m_7702_ reads; since BlockPos is a
        // record, any equal position finds it.
        level.blockEntities.put(pos, nullifierBlock.m_142194_(pos, null));
        assertEquals(InteractionResult.SUCCESS, nullifierBlock.m_6227_(null, level, pos, null, null, null));
    }
}
