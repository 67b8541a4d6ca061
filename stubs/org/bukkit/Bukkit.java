// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;

public final class Bukkit {

    private static final List<World> WORLDS = new ArrayList<>();
    private static final PluginManager MANAGER = new PluginManager();

    public static List<World> getWorlds() {
        return WORLDS;
    }

    public static PluginManager getPluginManager() {
        return MANAGER;
    }

    public record World(Entity... entities) {

        public <T> List<T> getEntitiesByClass(Class<T> type) {
            return List.of(entities).stream().filter(type::isInstance).map(type::cast).toList();
        }
    }

    public record Chunk(Entity... getEntities) {}

    public static class PluginManager extends ArrayList<Listener> {

        /**
         * Ignores plugin; Bukkit throws if it is not enabled.
         */
        public void registerEvents(Listener listener, Object plugin) {
            add(listener);
        }

        public void unregister(Listener listener) {
            remove(listener);
        }
    }
}
