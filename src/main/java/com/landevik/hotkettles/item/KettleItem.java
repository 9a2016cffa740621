/*
 * Item form of a kettle block that carries a liquid level in a stack component and hands it to the
 * block entity it places. method_16356 copies the stack's level, or -1 if it has none, into a
 * per-thread slot before its super call. method_7712 reads that slot after its own super call
 * succeeds. The bar methods derive width and visibility from the same component.
 */
package com.landevik.hotkettles.item;

import com.landevik.hotkettles.block.KettleBlock;
import com.landevik.hotkettles.blockentity.KettleBlockEntity;
import com.landevik.hotkettles.components.HotKettleComponents;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class KettleItem extends class_1747 {

    public int kettle_type = 0;

    public KettleItem(class_2248 block, class_1792.class_1793 settings, int kettle_type) {
        super(block, settings.method_7889(1));
        this.kettle_type = kettle_type;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {

        // The translation key is built from the item's registry id, so an id a:b yields block.a.b
        // and the item shares the block's name.
        return class_2561.method_43471("block." + class_7923.field_41178.method_10221(this).toString().replace(":", "."));
    }

    // liquid level carried by the stack being placed, -1 if none
    public static ThreadLocal<Integer> liquidLevel = ThreadLocal.withInitial(() -> -1);


    @Override
    @Nullable
    public class_1750 method_16356(class_1750 context) {

        // Per thread, shared by every kettle item; method_7712 reads it after its super call, so it
        // depends on this having run for the same stack.
        if (context.method_8041().method_57826(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get()))
            liquidLevel.set(context.method_8041().method_57824(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get()));
        else
            liquidLevel.set(-1);

        return super.method_16356(context);
    }

    @Override
    public class_1269 method_7712(class_1750 context) {
        class_1269 result = super.method_7712(context);

        // The entity is written only when the result is field_5812. A stored level wins; otherwise
        // a kettle type of 0 gives 0 and any other type gives 5. The casts assume the entity at
        // the target position is a KettleBlockEntity.
        if (result == class_1269.field_5812) {
            // set state of block entity from item
            if (liquidLevel.get() > -1)
                ((KettleBlockEntity) context.method_8045().method_8321(context.method_8037())).setLiquidLevel(liquidLevel.get());
            else if (context.method_8045().method_8320(context.method_8037()).method_11654(KettleBlock.KETTLE_TYPE) == 0)
                ((KettleBlockEntity) context.method_8045().method_8321(context.method_8037())).setLiquidLevel(0);
            else
                ((KettleBlockEntity) context.method_8045().method_8321(context.method_8037())).setLiquidLevel(5);
        }

        return result;
    }

    public int method_31569(class_1799 stack) {
        if (stack.method_57826(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get())) {
            int liquidLevel = (stack.method_57824(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get()));
            // The scaled value is truncated: level 2 gives 5.2, so 5, and level 5 gives 13, the
            // same value returned when the stack has no level.
            return (int) (liquidLevel * 2.6f);
        } else return 13;
    }

    public int method_31571(class_1799 stack) {
        return 0x0000FF00;
    }

    public boolean method_31567(class_1799 stack) {
        if (stack.method_57826(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get())) {
            int liquidLevel = (stack.method_57824(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get()));
            // Returns true for every level except 5; a stack without the component returns false.
            return liquidLevel != 5;
        } else return false;
    }
}
