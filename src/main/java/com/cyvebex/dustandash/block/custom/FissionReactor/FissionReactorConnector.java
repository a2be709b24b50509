/*
 * Declares a block with no added behavior; all its settings come from the Properties given.
 */
package com.cyvebex.dustandash.block.custom.FissionReactor;

import net.minecraft.world.level.block.Block;

public class FissionReactorConnector extends Block {



    public FissionReactorConnector(Properties pProperties) {
        super(pProperties);

    }


}
