/*
 * Base plugin whose enabling runs the subclass's registerModules, and whose getConfigManager
 * returns a new wrapper over the plugin's own configuration on every call.
 */
package com.jalmerix.common;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class JalmeRixPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        registerModules();
    }

    protected abstract void registerModules();

    public ConfigManager getConfigManager() {
        return new ConfigManager();
    }

    public final class ConfigManager {

        public FileConfiguration getConfig() {
            // An unqualified getConfig() here would bind to this method and recurse endlessly.
            return JalmeRixPlugin.this.getConfig();
        }

        public void save() {
            saveConfig();
        }
    }
}
