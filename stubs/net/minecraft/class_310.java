// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public Object field_1687;
    public Object field_1724;
}
