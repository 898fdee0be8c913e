// Stand-in for Fabric API's loot table events.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.*;

public final class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 builder, LootTableSource source, class_7225.class_7874 registries);
    }

    /**
     * Listeners sit in a plain list; Fabric API's Event calls them through invoker().
     */
    public static final class Event extends ArrayList<Modify> {
        public void register(Modify listener) {
            add(listener);
        }
    }
}
