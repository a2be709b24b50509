/*
 * Builds, when the class loads, a fixed lookup from string names to one instance of each of four
 * fission reactor block types, each with default properties.
 */
package com.cyvebex.dustandash.block;

import com.cyvebex.dustandash.block.custom.FissionReactor.*;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    /**
     * Map.of gives an unmodifiable map with unspecified iteration order and throws at class
     * initialisation on a repeated key.
     */
    public static final Map<String, Block> BLOCKS = Map.of(
            "fission_reactor_casing", new FissionReactorCasing(Block.Properties.of()),
            "fission_reactor_connector", new FissionReactorConnector(Block.Properties.of()),
            "fission_reactor_cooling_cell", new FissionReactorCoolingCell(Block.Properties.of()),
            "fission_reactor_fuel_cell", new FissionReactorFuelCell(Block.Properties.of()));
}
