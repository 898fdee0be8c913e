/*
 * Registers a handler with Fabric's loot table modification event when the mod initializes. The
 * loader then passes each loading table's registry key and builder to the handler, which appends
 * the shared pool from Mod only when the key matches a single vanilla table.
 */
package io.github.syrinix.chickengivefeathers.fabric;

import io.github.syrinix.chickengivefeathers.Mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {

        // The method reference fits the event's callback signature; the source and lookup
        // parameters are accepted but not read.
        LootTableEvents.MODIFY.register(FabricMod::onLootTableLoading);
    }

    public static void onLootTableLoading(
            class_5321<class_52> registryKey,
            class_52.class_53 builder,
            LootTableSource lootTableSource,
            class_7225.class_7874 wrapperLookup
    ) {
        // Only the chicken lay loot table gets the feather pool
        if (!registryKey.equals(class_39.field_54248)) {
            return;
        }

        // Adds the pool next to the table's existing pools, so the table's original drops still
        // roll.
        builder.pool(Mod.CHICKEN_LAY_FEATHER_POOL);
    }
}
