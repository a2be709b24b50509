/*
 * Adds nothing to Block; its behavior comes solely from the Properties handed to its constructor.
 */
package com.cyvebex.dustandash.block.custom.FissionReactor;

import net.minecraft.world.level.block.Block;

public class FissionReactorFuelCell extends Block {

    public FissionReactorFuelCell(Properties pProperties) {
        super(pProperties);
    }
}
