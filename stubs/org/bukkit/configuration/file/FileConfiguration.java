// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Boolean> {

    public void addDefault(String path, boolean value) {
        putIfAbsent(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {}

    public boolean getBoolean(String path) {
        // A missing path throws NullPointerException here, whereas Bukkit returns false.
        return get(path);
    }
}
