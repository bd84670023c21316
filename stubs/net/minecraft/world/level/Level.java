// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level
{
    /**
     * Public and writable so tests can flip it; Minecraft's field is final.
     */
    public boolean f_46443_;
    public java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
    public boolean m_5776_() { return f_46443_; }
    /**
     * Reads only this map and gives null for positions never put, where Minecraft looks in the
     * loaded chunk.
     */
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
