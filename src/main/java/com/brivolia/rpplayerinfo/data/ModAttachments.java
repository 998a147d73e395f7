/*
 * Registers a serializable PlayerRPData attachment type; ATTACHMENT_TYPES must be registered on
 * the mod event bus.
 */
package com.brivolia.rpplayerinfo.data;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModAttachments {

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "rpplayerinfo");

    /**
     * Serializable types start from a new PlayerRPData and persist with their holder; copyOnDeath
     * carries the data onto the respawned player.
     */
    public static final Supplier<AttachmentType<PlayerRPData>> PLAYER_RP_DATA =
            ATTACHMENT_TYPES.register("player_rp_data",
                    () -> AttachmentType.serializable(PlayerRPData::new)
                            .copyOnDeath()
                            .build()
            );
}
