// Stand-in for Minecraft's loot table; main plays the game.
package net.minecraft;

import io.github.syrinix.chickengivefeathers.fabric.FabricMod;
import java.util.*;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

public class class_52 {
    public static class class_53 {
        final List<class_55> pools = new ArrayList<>();

        public void pool(class_55 pool) {
            pools.add(pool);
        }
    }

    public static List<class_55> load(String id) {
        class_53 builder = new class_53();
        // Null source and registries here, where Fabric passes real ones; the builder starts
        // empty.
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(new class_5321<>(id), builder, null, null));
        return builder.pools;
    }

    public static void main(String[] args) {
        new FabricMod().onInitialize();
        for (String id : args) {
            System.out.println(id + " " + load(id));
        }
    }
}
