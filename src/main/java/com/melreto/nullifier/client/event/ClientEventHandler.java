/*
 * On client setup, passes the menu type stored in EventHandler.nullifierContainerType, together
 * with a NullifierContainerScreen constructor, to MenuScreens.m_96206_.
 */
package com.melreto.nullifier.client.event;

import com.melreto.nullifier.client.screens.NullifierContainerScreen;
import com.melreto.nullifier.core.event.EventHandler;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientEventHandler
{
    @SuppressWarnings("resource")
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onClientStartup(final FMLClientSetupEvent event)
    {
        MenuScreens.m_96206_(EventHandler.nullifierContainerType, NullifierContainerScreen::new);
    }
}
