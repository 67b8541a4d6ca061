// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;

public class CreatureSpawnEvent {

    private final Entity entity;
    public boolean cancelled;

    public CreatureSpawnEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

    /**
     * Returns the shared listener list, not a Bukkit HandlerList.
     */
    public static Bukkit.PluginManager getHandlerList() {
        return Bukkit.getPluginManager();
    }
}
