/*
 * Removes allays from the server under three boolean config flags: it cancels their spawns,
 * deletes all loaded ones shortly after enable, and deletes those in each chunk as it loads. The
 * constructor loads the flags into fields, and the event handlers read those fields on every
 * event. Reload runs disable, loadConfig and enable in that order, so the listener is registered
 * once and picks up the new values.
 */
package com.jalmerix.allay;

import com.jalmerix.common.MobModule;
import com.jalmerix.common.MobModuleInfo;
import com.jalmerix.common.JalmeRixPlugin;
import com.jalmerix.common.Reloadable;

import org.bukkit.Bukkit;
import org.bukkit.entity.Allay;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.scheduler.BukkitRunnable;

@MobModuleInfo(name = "allay", description = "Disables allays when installed")
public final class AllayModule implements MobModule, Reloadable, Listener {

    private final JalmeRixPlugin plugin;
    private boolean preventSpawns;
    private boolean removeExisting;
    private boolean removeOnChunkLoad;

    public AllayModule(JalmeRixPlugin plugin) {
        this.plugin = plugin;
        loadConfig();
    }

    private void loadConfig() {
        var cfg = plugin.getConfigManager().getConfig();

        // Combined with copyDefaults, this adds any missing key as true and keeps values already
        // set, then save writes the result back.
        cfg.addDefault("allays.removal.prevent-spawns", true);
        cfg.addDefault("allays.removal.remove-existing", true);
        cfg.addDefault("allays.removal.remove-on-chunk-load", true);
        cfg.options().copyDefaults(true);

        plugin.getConfigManager().save();

        preventSpawns = cfg.getBoolean("allays.removal.prevent-spawns");
        removeExisting = cfg.getBoolean("allays.removal.remove-existing");
        removeOnChunkLoad = cfg.getBoolean("allays.removal.remove-on-chunk-load");
    }

    @Override
    public void enable() {
        Bukkit.getPluginManager().registerEvents(this, plugin);

        // The listener is registered whatever the flags are, since each handler checks its own
        // flag.
        if (removeExisting) {
            // runTask defers the sweep to a later tick on the main thread instead of running it
            // inside enable.
            new BukkitRunnable() {
                @Override
                public void run() {
                    for (var w : Bukkit.getWorlds()) {
                        for (Allay e : w.getEntitiesByClass(Allay.class)) {
                            e.remove();
                        }
                    }
                }
            }.runTask(plugin);
        }
    }

    @Override
    public void disable() {
        // Only these two event types are handled, so unregistering both keeps enable from adding a
        // second registration.
        CreatureSpawnEvent.getHandlerList().unregister(this);
        ChunkLoadEvent.getHandlerList().unregister(this);
    }

    @Override
    public void reload() {
        disable();
        loadConfig();
        enable();
    }

    @EventHandler
    public void onSpawn(CreatureSpawnEvent event) {
        if (preventSpawns && event.getEntity() instanceof Allay) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onChunkLoad(ChunkLoadEvent e) {
        if (!removeOnChunkLoad)
            return;

        for (Entity entity : e.getChunk().getEntities()) {
            if (entity instanceof Allay) {
                entity.remove();
            }
        }
    }
}
