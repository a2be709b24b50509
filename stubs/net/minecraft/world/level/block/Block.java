// Stand-in for Minecraft's Block, the host's class: only what this mod calls.
package net.minecraft.world.level.block;

public class Block {

    public Block(Properties pProperties) {
    }

    public static class Properties {

        public static Properties of() {
            return new Properties();
        }
    }
}
