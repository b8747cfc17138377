package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_8779;

/** Stand-in for Fabric API's advancement provider. */
public abstract class FabricAdvancementProvider {
    /**
     * Ignores output, which Fabric's provider uses to write files.
     */
    protected FabricAdvancementProvider(FabricDataOutput output) {}

    public abstract void generateAdvancement(Consumer<class_8779> consumer);
}
