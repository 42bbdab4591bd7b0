/*
 * Tests that RLUtl ids get the translatorpp or minecraft namespace, and that TooltipUtl joins
 * tooltip lines with "<@>".
 */
package net.soldenix.translatorpp.tool;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import org.junit.Test;

public class ToolTest {
    /**
     * Each lambda is a class_2561 with getString as its body.
     */
    private final List<class_2561> lines = List.of(() -> "Stone", () -> "Block");

    @Test
    public void ids() {
        assertEquals(new class_2960("translatorpp", "a"), RLUtl.of("a"));
        assertEquals(new class_2960("minecraft", "a"), RLUtl.ofVanilla("a"));
    }

    @Test
    public void stackTooltip() {
        assertEquals("Stone<@>Block", TooltipUtl.getCombinedTooltipText(new class_1799(lines), new class_310()));
        // An empty tooltip must give an empty string, not a lone separator.
        assertEquals("", TooltipUtl.getCombinedTooltipText(new class_1799(List.of()), new class_310()));
    }

    @Test
    public void heldList() {
        // The list overload must join exactly like the stack overload.
        assertEquals("Stone<@>Block", TooltipUtl.getCombinedTooltipText(lines));
    }
}
