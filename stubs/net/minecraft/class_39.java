// Stand-in for Minecraft's built-in loot table keys.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_54248 = new class_5321<>("minecraft:gameplay/chicken_lay");
}
