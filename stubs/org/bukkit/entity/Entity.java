// Bukkit API stand-in.
package org.bukkit.entity;

public class Entity {

    public boolean removed;

    /**
     * Only sets a flag; Bukkit removes the entity from its world.
     */
    public void remove() {
        removed = true;
    }
}
