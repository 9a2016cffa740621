/*
 * Holds a kettle's liquid level, which stays 0 until setLiquidLevel changes it.
 */
package com.landevik.hotkettles.blockentity;

import net.minecraft.class_2586;

public class KettleBlockEntity extends class_2586 {

    public int liquidLevel;

    public void setLiquidLevel(int liquidLevel) {
        this.liquidLevel = liquidLevel;
    }
}
