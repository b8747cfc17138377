package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;

/** Stand-in for Fabric API's data generator; its main is the start, doing Fabric's part in a run. */
public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static void main(String[] args) {
        new mod.mh48.waboom.WaboomDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }

    public static class Pack {
        public void addProvider(Function<FabricDataOutput, FabricAdvancementProvider> factory) {
            factory.apply(new FabricDataOutput()).generateAdvancement(System.out::println);
        }
    }
}
