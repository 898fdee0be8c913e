// Stand-in for Minecraft's loot pool and its builder.
package net.minecraft;

import java.util.*;

public record class_55(List<class_77> entries) {
    public static class_55 method_347() {
        return new class_55(new ArrayList<>());
    }

    public class_55 method_351(class_77 entry) {
        entries.add(entry);
        return this;
    }

    public class_55 method_355() {
        return this;
    }
}
