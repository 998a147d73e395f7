/*
 * Mod entry point that attaches the ModAttachments attachment-type register to the mod event bus
 * handed to its constructor.
 */
package com.brivolia.rpplayerinfo;

import com.brivolia.rpplayerinfo.data.ModAttachments;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rpplayerinfo")
public class RPPlayerInfo {

    public RPPlayerInfo(IEventBus modEventBus) {
        ModAttachments.ATTACHMENT_TYPES.register(modEventBus);
    }
}
