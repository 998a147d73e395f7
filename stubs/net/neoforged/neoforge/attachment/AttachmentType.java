// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {

    public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValueSupplier) {
        return new AttachmentType<>(defaultValueSupplier);
    }

    /**
     * Does nothing here, whereas NeoForge's builder keeps the data through death.
     */
    public AttachmentType<T> copyOnDeath() {
        return this;
    }

    public AttachmentType<T> build() {
        return this;
    }
}
