package net.minecraft;

// Stand-in: block entity.
public class class_2586 {}
