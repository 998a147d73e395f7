package com.brivolia.rpplayerinfo.client;

import com.brivolia.rpplayerinfo.client.gui.RPInfoScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * Client-only helpers that reference client classes directly.
 *
 * Do NOT call these methods from common or server code.
 */
public class ClientHooks {

    public static void openRPInfoScreen(Player targetPlayer, boolean isOwner) {
        // Replaces whatever screen is open; the screen is built from the given player, and isOwner
        // is passed through unchanged.
        Minecraft.getInstance().setScreen(new RPInfoScreen(targetPlayer, isOwner));
    }
}
