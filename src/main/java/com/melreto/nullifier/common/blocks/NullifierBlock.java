/*
 * A block that carries a NullifierTileEntity and, when a player uses it, opens the menu provided
 * for it through NetworkHooks on the logical side where m_5776_ is false. On the other side the
 * call just reports SUCCESS.
 */
package com.melreto.nullifier.common.blocks;

import com.melreto.nullifier.common.tiles.NullifierTileEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NullifierBlock extends BaseEntityBlock
{
    public NullifierBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        // Each placed block gets its own tile entity, built from its position and state.
        return new NullifierTileEntity(pos, blockState);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTraceResult)
    {
        // When m_5776_ is true, SUCCESS is returned at once, so only the other side reaches the
        // menu code below.
        if (world.m_5776_())
        {
            return InteractionResult.SUCCESS;
        }
        else
        {
            // A null provider opens nothing, but the method still returns SUCCESS.
            MenuProvider namedContainerProvider = this.m_7246_(state, world, pos);

            if (namedContainerProvider != null)
            {
                // NetworkHooks.openGui takes a ServerPlayer, so any other Player gets FAIL rather
                // than a failed cast.
                if (!(player instanceof ServerPlayer)) {
                    return InteractionResult.FAIL;
                }

                // The consumer writes nothing, so no extra data goes to the client with the menu.
                NetworkHooks.openGui((ServerPlayer) player, namedContainerProvider, packetBuffer -> {
                    // Any data to be sent with the GUI goes in this consumer
                });
            }

            return InteractionResult.SUCCESS;
        }
    }
    
    @SuppressWarnings("deprecation")
	@Override
    public RenderShape m_7514_(BlockState state) {
        // MODEL makes the block draw through its block model.
        return RenderShape.MODEL;
    }
}
