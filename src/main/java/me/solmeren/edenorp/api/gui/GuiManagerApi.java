/*
 * Declares the GUI runtime, which registers click actions by GUI and item key and registers a
 * GuiMapper per GUI key. It also stores arbitrary per-player data under a string key and opens a
 * GUI by key for a player with tag resolvers.
 */
package me.solmeren.edenorp.api.gui;

import dev.triumphteam.gui.components.GuiAction;

import java.util.UUID;

import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.jetbrains.annotations.Nullable;

public interface GuiManagerApi {
    void setAction(final String gui, final String item, final GuiAction<InventoryClickEvent> action);
    void setMapper(final String gui, final GuiMapper mapper);

    boolean hasArbitraryData(final UUID player, final @Nullable String dataKey);
    void setArbitraryData(final UUID player, final String dataKey, final Object object);
    Object getArbitraryData(final UUID player, final String dataKey);

    void openGui(final String key, final Player player, final TagResolver... resolvers);
}
