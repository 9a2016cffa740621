/*
 * Keeps one integer component type for liquid level, and the supplier returns that same instance
 * on every call.
 */
package com.landevik.hotkettles.components;

import java.util.function.Supplier;

import net.minecraft.class_9331;

public class HotKettleComponents {

    private static final class_9331<Integer> LIQUID_LEVEL = new class_9331<>();

    public static final Supplier<class_9331<Integer>> LIQUID_LEVEL_COMPONENT = () -> LIQUID_LEVEL;
}
