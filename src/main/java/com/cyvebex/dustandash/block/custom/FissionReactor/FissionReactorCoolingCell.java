/*
 * Subclasses Block without overrides, so it acts exactly like Block with the supplied properties.
 */
package com.cyvebex.dustandash.block.custom.FissionReactor;

import net.minecraft.world.level.block.Block;

public class FissionReactorCoolingCell extends Block {

    public FissionReactorCoolingCell(Properties pProperties) {
        super(pProperties);
    }
}
