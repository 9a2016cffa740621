package net.minecraft;

// Stand-in: int block property.
public class class_2758 {
    /**
     * Ignores name and range, unlike Minecraft.
     */
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(); }
}
