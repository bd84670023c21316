/*
 * A block entity with no data or behaviour of its own, tied on construction to the single type
 * that EventHandler holds.
 */
package com.melreto.nullifier.common.tiles;

import com.melreto.nullifier.core.event.EventHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NullifierTileEntity extends BlockEntity
{
    public NullifierTileEntity(BlockPos pos, BlockState blockState)
    {
        super(EventHandler.nullifierTileEntityType, pos, blockState);
    }
}
