/*
 * Keeps per-player RP data on the client, keyed by UUID, until clear() empties it.
 */
package com.brivolia.rpplayerinfo.client;

import com.brivolia.rpplayerinfo.data.PlayerRPData;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Simple client-side cache for remote RP player data.
 */
public class ClientRPDataCache {

    private static final Map<UUID, PlayerRPData> CACHE = new ConcurrentHashMap<>();

    public static PlayerRPData get(UUID playerUUID) {
        // Never returns null: an unknown UUID gets a new empty entry that stays cached.
        return CACHE.computeIfAbsent(playerUUID, uuid -> new PlayerRPData());
    }

    public static void clear() {
        CACHE.clear();
    }
}
