// Stand-in for Minecraft's item loot entry.
package net.minecraft;

public record class_77(String item, class_141 function) {
    public static class_77 method_411(String item) {
        return new class_77(item, null);
    }

    /**
     * Holds one function; Minecraft's builder accumulates several.
     */
    public class_77 method_438(class_141 function) {
        return new class_77(item, function);
    }
}
