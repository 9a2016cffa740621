package net.minecraft;

// Stand-in: data component type.
public class class_9331<T> {}
