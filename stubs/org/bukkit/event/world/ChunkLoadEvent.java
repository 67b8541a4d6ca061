// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.Bukkit;

public record ChunkLoadEvent(Bukkit.Chunk getChunk) {

    /**
     * Shared listener list, not a HandlerList.
     */
    public static Bukkit.PluginManager getHandlerList() {
        return Bukkit.getPluginManager();
    }
}
