/*
 * Declares a configured GUI of type T that is built from item definitions into a Triumph GUI. Each
 * build variant takes one of three inputs: a string-keyed map of item configurables, that map plus
 * a string-keyed map of click actions, or a GuiMapperApi that bundles those inputs. Every variant
 * also has an overload that takes a Player, and all of them accept MiniMessage TagResolvers.
 */
package me.solmeren.edenorp.api.config.configurables;

import dev.triumphteam.gui.components.GuiAction;
import dev.triumphteam.gui.guis.BaseGui;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import me.solmeren.edenorp.api.gui.GuiMapperApi;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.jetbrains.annotations.Nullable;

public interface GuiConfigurableApi<T extends BaseGui> {
    T build(final Map<String, GuiItemConfigurableApi> items, final TagResolver... resolvers);
    T build(final Map<String, GuiItemConfigurableApi> items, final Map<String, GuiAction<InventoryClickEvent>> eventBus, final TagResolver... resolvers);
    T build(final GuiMapperApi builder, final TagResolver... resolvers);
    T build(final Map<String, GuiItemConfigurableApi> items, final Player player, final TagResolver... resolvers);
    T build(final Map<String, GuiItemConfigurableApi> items, final Map<String, GuiAction<InventoryClickEvent>> eventBus, final Player player, final TagResolver... resolvers);
    T build(final GuiMapperApi builder, final Player player, final TagResolver... resolvers);

    String getTitle();
    /**
     * Unlike the String form, this one takes a nullable player and tag resolvers and returns a
     * Component.
     */
    Component getTitle(final @Nullable Player player, final TagResolver... resolvers);
    int getRows();

    Set<String> getItemKeys();
    Set<GuiItemConfigurableApi> getItems(final Map<String, GuiItemConfigurableApi> items);
    Optional<Material> getBorder();
    Optional<Material> getFill();
}
