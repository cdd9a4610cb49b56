/*
 * Bundles the inputs for building a GUI: item configurables and click actions, both keyed by
 * string, plus a nullable GuiMapper and nullable arbitrary data.
 */
package me.solmeren.edenorp.api.gui;

import dev.triumphteam.gui.components.GuiAction;

import java.util.Map;

import me.solmeren.edenorp.api.config.configurables.GuiItemConfigurableApi;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.jetbrains.annotations.Nullable;

public interface GuiMapperApi {
    Map<String, GuiItemConfigurableApi> getItems();
    Map<String, GuiAction<InventoryClickEvent>> getEventBus();
    @Nullable GuiMapper getMapper();
    @Nullable Object getArbitraryData();
}
