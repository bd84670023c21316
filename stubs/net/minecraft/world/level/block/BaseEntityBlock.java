// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

/**
 * Does not implement EntityBlock, as Minecraft's BaseEntityBlock does.
 */
public abstract class BaseEntityBlock extends Block
{
    protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
    public abstract net.minecraft.world.level.block.entity.BlockEntity m_142194_(BlockPos pos, BlockState blockState);
    /**
     * Abstract here; in Minecraft, use is inherited from BlockBehaviour and gives PASS unless
     * overridden.
     */
    public abstract InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult rayTraceResult);
    /**
     * Abstract here, where Minecraft's BaseEntityBlock returns INVISIBLE unless overridden.
     */
    public abstract RenderShape m_7514_(BlockState state);
    public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) { return world.m_7702_(pos) instanceof MenuProvider provider ? provider : null; }
}
