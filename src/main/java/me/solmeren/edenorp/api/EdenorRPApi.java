/*
 * Declares the root of the public API, which exposes the owning Bukkit plugin, the GUI manager and
 * the global config.
 */
package me.solmeren.edenorp.api;

import me.solmeren.edenorp.api.config.GlobalConfigApi;
import me.solmeren.edenorp.api.gui.GuiManagerApi;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The public interface for EdenorRP.
 */
public interface EdenorRPApi {
    JavaPlugin getPlugin();

    GuiManagerApi getGuiManager();
    GlobalConfigApi getGlobalConfig();
}
