/*
 * Holds a player's gender and permission, defaulting to male and yes, and stores each one in an
 * NBT tag as its enum ordinal.
 */
package com.brivolia.rpplayerinfo.data;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class PlayerRPData implements INBTSerializable<CompoundTag> {

    public EPlayerGender gender = EPlayerGender.GENDER_MALE;
    public EPlayerPermission permission = EPlayerPermission.PERMISSION_YES;

    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.putInt("gender", gender.ordinal());
        tag.putInt("permission", permission.ordinal());
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        // The stored int indexes values() directly, so reordering enum constants changes what old
        // saves load as, and an out-of-range number throws.
        gender = EPlayerGender.values()[tag.getInt("gender")];
        permission = EPlayerPermission.values()[tag.getInt("permission")];
    }
}
