// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour
{
    /**
     * Ignores the material, which Minecraft's Properties records with its map colour.
     */
    public static class Properties { public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); } }
}
