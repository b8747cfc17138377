package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's Advancement. */
public class class_161 {
    public static class class_162 {
        public static class_162 method_707() {
            return new class_162();
        }

        /**
         * Minecraft's builder stores display and criteria; this one drops them.
         */
        public class_162 method_697(Object... display) {
            return this;
        }

        public class_162 method_705(String name, Object criterion) {
            return this;
        }

        public void method_694(Consumer<class_8779> consumer, String id) {
            consumer.accept(new class_8779(id));
        }
    }
}
