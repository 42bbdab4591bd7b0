/*
 * Builds class_2960 values from a path, either paired with "translatorpp" or passed alone to
 * method_60656.
 */
package net.soldenix.translatorpp.tool;

import net.minecraft.class_2960;

public final class RLUtl {
    public static class_2960 of(String path) {
        return class_2960.method_60655("translatorpp", path);
    }

    public static class_2960 ofVanilla(String path) {
        return class_2960.method_60656(path);
    }
}
