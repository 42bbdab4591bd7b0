/*
 * Turns tooltip lines into plain strings and can join them into one string with "<@>" between
 * entries. The stack-based overloads first ask the stack for its class_2561 lines, using the
 * client's field_1687 and field_1724. The list-based overloads skip that step and map lines to
 * strings in the same way.
 */
package net.soldenix.translatorpp.tool;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public final class TooltipUtl {
    public static List<class_2561> getTooltipComponents(class_1799 itemStack, class_310 client) {
        return itemStack.method_7950(class_1792.class_9635.method_59528(client.field_1687), client.field_1724, class_1836.field_41070);
    }

    public static List<String> getTooltipTexts(class_1799 itemStack, class_310 client) {
        return getTooltipComponents(itemStack, client).stream()
                .map(class_2561::getString)
                .toList();
    }

    public static String getCombinedTooltipText(class_1799 itemStack, class_310 client) {
        // For example, lines "A" and "B" give "A<@>B". An empty tooltip gives "".
        return String.join("<@>", getTooltipTexts(itemStack, client));
    }

    public static List<String> getTooltipTexts(List<class_2561> tooltip) {
        return tooltip.stream()
                .map(class_2561::getString)
                .toList();
    }

    public static String getCombinedTooltipText(List<class_2561> tooltip) {
        return String.join("<@>", getTooltipTexts(tooltip));
    }
}
