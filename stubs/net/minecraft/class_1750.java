package net.minecraft;

// Stand-in: placement context.
public record class_1750(class_1937 method_8045, long method_8037, class_1799 method_8041) {}
