package net.minecraft;

/** Stand-in for Minecraft's AdvancementFrame. */
public enum class_189 {
    field_1254
}
