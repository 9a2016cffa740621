package net.minecraft;

// Stand-in: block.
public class class_2248 {
    public class_2680 method_9605(class_1750 context) { return new class_2680(0, null); }
}
