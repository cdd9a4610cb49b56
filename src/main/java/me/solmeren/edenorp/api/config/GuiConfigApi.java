/*
 * Declares lookup, reload and bulk access for configured GUI items and GUIs, each keyed by string;
 * hasItem and hasGui accept a null key, while the keys of getItem and getGui are not marked
 * nullable.
 */
package me.solmeren.edenorp.api.config;

import java.util.Map;

import me.solmeren.edenorp.api.config.configurables.GuiConfigurableApi;
import me.solmeren.edenorp.api.config.configurables.GuiItemConfigurableApi;

import org.jetbrains.annotations.Nullable;

/**
 * The public interface for the EdenorRP GUI config.
 */
public interface GuiConfigApi {
    boolean hasItem(final @Nullable String key);
    GuiItemConfigurableApi getItem(final String key);
    boolean hasGui(final @Nullable String key);
    GuiConfigurableApi getGui(final String key);
    void reloadItems();
    void reloadGuis();

    Map<String, GuiItemConfigurableApi> getItems();
    Map<String, GuiConfigurableApi> getGuis();
}
