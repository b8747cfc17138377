/*
 * Hooks Fabric data generation: one pack gets an advancement provider, which builds a single
 * advancement through one builder chain and passes it to the consumer as waboom/waboom.
 */
package mod.mh48.waboom;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_174;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2062;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8779;
import org.jetbrains.annotations.NotNull;

public class WaboomDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(@NotNull FabricDataGenerator dataGenerator) {
        final FabricDataGenerator.Pack pack = dataGenerator.createPack();
        // The constructor reference lets the pack supply the FabricDataOutput each provider
        // instance is built with.
        pack.addProvider(AdvancementsProvider::new);
    }

    /**
     * Static, so the constructor reference needs no enclosing instance.
     */
    static class AdvancementsProvider extends FabricAdvancementProvider {
        protected AdvancementsProvider(FabricDataOutput output) {
            super(output);
        }

        public void generateAdvancement(@NotNull Consumer<class_8779> consumer) {
            // Starts the builder, attaches the texts "Waboom" and "Got waboomed!" with the
            // adventure background, adds the lone "impossible" criterion, then emits the result
            // under waboom/waboom.
            class_161.class_162.method_707()
                    .method_697(class_1802.field_8831, class_2561.method_43470("Waboom"), class_2561.method_43470("Got waboomed!"), new class_2960("textures/gui/advancements/backgrounds/adventure.png"), class_189.field_1254, true, true, false)
                    .method_705("impossible", class_174.field_1184.method_53699(new class_2062.class_2063())) // Receive an impossible trigger
                    .method_694(consumer, "waboom/waboom");
        }
    }
}
