// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Does nothing, whereas Bukkit writes config.yml.
     */
    public void saveConfig() {}
}
