/*
 * Defines a plain block type whose constructor only passes its properties to Block.
 */
package com.cyvebex.dustandash.block.custom.FissionReactor;

import net.minecraft.world.level.block.Block;

public class FissionReactorCasing extends Block {

    public FissionReactorCasing(Properties pProperties) {
        super(pProperties);
    }




}
