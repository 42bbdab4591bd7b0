// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public record class_9635(Object world) {
        public static class_9635 method_59528(Object world) {
            return new class_9635(world);
        }
    }
}
