/*
 * Places kettle stacks into a map-backed world at positions 0, 1 and 2 and reads back each new
 * block entity's liquid level, then checks the name key and two other KETTLE_ITEM results for a
 * stack holding level 2.
 */
package com.landevik.hotkettles;

import static com.landevik.hotkettles.HotKettles.*;
import static org.junit.Assert.assertEquals;

import com.landevik.hotkettles.blockentity.KettleBlockEntity;
import com.landevik.hotkettles.components.HotKettleComponents;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.Test;

public class HotKettlesTest {

    private final class_1937 world = new class_1937();

    /**
     * Runs the item's own place method, then casts whatever entity sits at pos, so a non-kettle
     * entity there would throw ClassCastException.
     */
    private int place(class_1799 stack, long pos) {
        ((class_1747) stack.method_7909()).method_7712(new class_1750(world, pos, stack));
        return ((KettleBlockEntity) world.method_8321(pos)).liquidLevel;
    }

    @Test
    public void kettlesPlaceWithTheirLevelAndShowIt() {
        init();
        class_1799 stored = new class_1799(KETTLE_ITEM);
        // The supplier always returns the same component instance, so this key matches any later
        // lookup made through it.
        stored.put(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get(), 2);
        assertEquals(0, place(new class_1799(KETTLE_ITEM), 0));
        assertEquals(5, place(new class_1799(FULL_KETTLE_ITEM), 1));
        assertEquals(2, place(stored, 2));
        // Position 1 already holds the full kettle from the line above, and place stores only into
        // empty positions, so this reads that kettle's 5, not the stack's 2.
        assertEquals(5, place(stored, 1));
        assertEquals("block.hotkettles.kettle 5 true", KETTLE_ITEM.method_7864(stored).key() + " "
                + KETTLE_ITEM.method_31569(stored) + " " + KETTLE_ITEM.method_31567(stored));
    }
}
