/*
 * Checks that the registered default data keeps its gender and permission through serializeNBT and
 * deserializeNBT, and that the client cache returns the same instance for a player until it is
 * cleared.
 */
package com.brivolia.rpplayerinfo;

import static org.junit.Assert.*;

import com.brivolia.rpplayerinfo.client.ClientRPDataCache;
import com.brivolia.rpplayerinfo.data.*;
import java.util.UUID;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RPPlayerInfoTest {

    @Test
    public void registeredRPDataSurvivesSaving() {
        // Constructing the mod registers ModAttachments.ATTACHMENT_TYPES on a fresh bus before
        // PLAYER_RP_DATA is read.
        new RPPlayerInfo(BusBuilder.builder().build());
        PlayerRPData data = ModAttachments.PLAYER_RP_DATA.get().defaultValueSupplier().get();
        // Non-default values ensure the round trip cannot pass just because both objects hold the
        // defaults.
        data.gender = EPlayerGender.GENDER_NEUTER;
        data.permission = EPlayerPermission.PERMISSION_ASK;
        PlayerRPData loaded = new PlayerRPData();
        loaded.deserializeNBT(data.serializeNBT());
        assertEquals(data.gender, loaded.gender);
        assertEquals(data.permission, loaded.permission);
    }

    @Test
    public void cacheKeepsOneDataPerPlayerUntilCleared() {
        UUID player = UUID.randomUUID();
        PlayerRPData data = ClientRPDataCache.get(player);
        assertSame(data, ClientRPDataCache.get(player));
        ClientRPDataCache.clear();
        assertNotSame(data, ClientRPDataCache.get(player));
    }
}
