package net.minecraft;

/** Stand-in for Minecraft's ImpossibleCriterion. */
public class class_2062 {
    /**
     * Returns conditions as-is, not Minecraft's criterion object.
     */
    public Object method_53699(class_2063 conditions) {
        return conditions;
    }

    public static class class_2063 {}
}
