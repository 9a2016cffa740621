/*
 * Builds the block state for a placed kettle from the placing item's kettle_type and gives each
 * placement its own new KettleBlockEntity.
 */
package com.landevik.hotkettles.block;

import com.landevik.hotkettles.blockentity.KettleBlockEntity;
import com.landevik.hotkettles.item.KettleItem;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

public class KettleBlock extends class_2248 {

    public static final class_2758 KETTLE_TYPE = class_2758.method_11867("kettle_type", 0, 1);

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Throws ClassCastException unless the stack's item is a KettleItem.
        return new class_2680(((KettleItem) context.method_8041().method_7909()).kettle_type, new KettleBlockEntity());
    }
}
