/*
 * Enables the Allay plugin on stubbed Bukkit, then feeds a spawn event and a chunk load, expecting
 * both allays removed, the plain entity left alone and the spawn cancelled.
 */
package com.jalmerix.allay;

import org.bukkit.Bukkit;
import org.bukkit.entity.Allay;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.ChunkLoadEvent;

public class AllayPluginTest {

    public void testJobs() {
        Allay allay = new Allay(), loaded = new Allay();
        var zombie = new Entity();
        Bukkit.getWorlds().add(new Bukkit.World(allay, zombie));
        new AllayPlugin().onEnable();
        // Assumes the module is the first listener the plugin registered.
        var module = (AllayModule) Bukkit.getPluginManager().get(0);
        var spawn = new CreatureSpawnEvent(allay);
        module.onSpawn(spawn);
        module.onChunkLoad(new ChunkLoadEvent(new Bukkit.Chunk(loaded, zombie)));
        // Java checks assert only when run with -ea.
        assert allay.removed && loaded.removed && !zombie.removed && spawn.cancelled;
    }
}
