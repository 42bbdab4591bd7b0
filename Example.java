/*
 * Prints two identifiers built by RLUtl and the text TooltipUtl combines from an item stack's two
 * tooltip lines.
 */
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.soldenix.translatorpp.tool.RLUtl;
import net.soldenix.translatorpp.tool.TooltipUtl;

public class Example {
    public static void main(String[] args) {
        System.out.println(RLUtl.of("example"));
        System.out.println(RLUtl.ofVanilla("stone"));
        // Lambdas can stand for class_2561 because its only method is getString.
        List<class_2561> lines = List.of(() -> "Stone", () -> "Block");
        System.out.println(TooltipUtl.getCombinedTooltipText(new class_1799(lines), new class_310()));
    }
}
