package net.minecraft;

// Stand-in: item.
public class class_1792 {
    /**
     * Null here; Minecraft returns text.
     */
    public class_2561 method_7864(class_1799 stack) { return null; }

    public static class class_1793 {
        public class_1793 method_7889(int max) { return this; }
    }
}
