// Stand-in.
package net.minecraftforge.fmllegacy.network;

public class NetworkHooks
{
    /**
     * Does nothing here; Forge's openGui opens the menu on the server and tells the client.
     */
    public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<?> extraData) {}
}
