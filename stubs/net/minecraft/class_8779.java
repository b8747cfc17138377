package net.minecraft;

/** Stand-in for Minecraft's AdvancementEntry. */
public record class_8779(String id) {}
