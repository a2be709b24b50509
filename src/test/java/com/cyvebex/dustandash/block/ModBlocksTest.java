/*
 * Checks that each of the four names in ModBlocks.BLOCKS maps to a block of exactly the expected
 * class.
 */
package com.cyvebex.dustandash.block;

import static org.junit.Assert.assertEquals;

import com.cyvebex.dustandash.block.custom.FissionReactor.*;
import org.junit.Test;

public class ModBlocksTest {

    @Test
    public void eachNameHoldsItsBlock() {
        // getClass equality rejects subclasses; a missing name makes get return null, so the test
        // fails with a NullPointerException, not an assertion error.
        assertEquals(FissionReactorCasing.class, ModBlocks.BLOCKS.get("fission_reactor_casing").getClass());
        assertEquals(FissionReactorConnector.class, ModBlocks.BLOCKS.get("fission_reactor_connector").getClass());
        assertEquals(FissionReactorCoolingCell.class, ModBlocks.BLOCKS.get("fission_reactor_cooling_cell").getClass());
        assertEquals(FissionReactorFuelCell.class, ModBlocks.BLOCKS.get("fission_reactor_fuel_cell").getClass());
    }
}
