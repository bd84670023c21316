/*
 * Creates the block and its block-entity type once, as static constants that the block entity's
 * constructor and the tests read.
 */
package com.melreto.nullifier.core.event;

import com.melreto.nullifier.common.blocks.NullifierBlock;
import com.melreto.nullifier.common.tiles.NullifierTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EventHandler
{
    public static final NullifierBlock nullifierBlock = new NullifierBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

    /**
     * Declared after nullifierBlock because static fields initialize in text order; swapped, the
     * builder would get a null block.
     */
    public static final BlockEntityType<NullifierTileEntity> nullifierTileEntityType = BlockEntityType.Builder.m_155273_(NullifierTileEntity::new, nullifierBlock).m_58966_(null);
}
