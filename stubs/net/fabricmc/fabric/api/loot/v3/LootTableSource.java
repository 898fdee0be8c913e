// Stand-in for Fabric API's loot table source.
package net.fabricmc.fabric.api.loot.v3;

public interface LootTableSource {}
