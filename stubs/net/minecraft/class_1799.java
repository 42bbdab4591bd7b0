// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.List;

/**
 * The tooltip is a stored list, returned whatever the context, player or type, unlike Minecraft,
 * which builds it from the stack.
 */
public record class_1799(List<class_2561> tooltip) {
    public List<class_2561> method_7950(class_1792.class_9635 context, Object player, class_1836 type) {
        return tooltip;
    }
}
