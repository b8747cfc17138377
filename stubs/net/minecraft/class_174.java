package net.minecraft;

/** Stand-in for Minecraft's Criteria. */
public class class_174 {
    public static final class_2062 field_1184 = new class_2062();
}
