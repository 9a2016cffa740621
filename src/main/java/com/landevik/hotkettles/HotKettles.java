/*
 * Creates one kettle block and two kettle items built on it that differ only in the last
 * constructor argument, 0 or 1; init registers each item in the item registry under its own id.
 */
package com.landevik.hotkettles;

import com.landevik.hotkettles.block.KettleBlock;
import com.landevik.hotkettles.item.KettleItem;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class HotKettles {

    public static final KettleBlock KETTLE = new KettleBlock();
    public static final KettleItem KETTLE_ITEM = new KettleItem(KETTLE, new class_1792.class_1793(), 0);
    public static final KettleItem FULL_KETTLE_ITEM = new KettleItem(KETTLE, new class_1792.class_1793(), 1);

    public static void init() {
        class_7923.field_41178.put(KETTLE_ITEM, "hotkettles:kettle");
        class_7923.field_41178.put(FULL_KETTLE_ITEM, "hotkettles:full_kettle");
    }
}
