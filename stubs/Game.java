// Stand-in for the game loading the mod: it prints the blocks the mod registers.
import com.cyvebex.dustandash.block.ModBlocks;

public class Game {

    public static void main(String[] pArgs) {
        System.out.println(ModBlocks.BLOCKS);
    }
}
