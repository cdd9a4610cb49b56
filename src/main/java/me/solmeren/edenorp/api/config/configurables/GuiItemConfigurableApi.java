/*
 * Declares one configured GUI item: its display data (name, material, slot, model, lore, and
 * optional print text and sound), its command list, and builders that produce a Triumph GuiItem.
 * The plain getters return strings, while the overloads that take a nullable Player and
 * TagResolvers return Adventure Components. Build and executeCommands each come with and without a
 * Player, and build can also attach a click action.
 */
package me.solmeren.edenorp.api.config.configurables;

import dev.triumphteam.gui.components.GuiAction;
import dev.triumphteam.gui.guis.GuiItem;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.kyori.adventure.sound.Sound;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.jetbrains.annotations.Nullable;

public interface GuiItemConfigurableApi {
    GuiItem build(final TagResolver... resolvers);
    GuiItem build(final GuiAction<InventoryClickEvent> action, final TagResolver... resolvers);
    GuiItem build(final Player player, final TagResolver... resolvers);
    GuiItem build(final GuiAction<InventoryClickEvent> action, final Player player, final TagResolver... resolvers);

    void executeCommands();
    void executeCommands(final Player player);

    String getName();
    Component getName(final @Nullable Player player, final TagResolver... resolvers);
    Material getMaterial();
    int getSlot();
    String getModel();
    Collection<String> getLore();
    List<Component> getLore(final @Nullable Player player, final TagResolver... resolvers);
    Collection<String> getCommands();
    /**
     * The return type is Optional, as is the Component form below, so an item does not have to
     * define print text.
     */
    Optional<String> getPrint();
    Optional<Component> getPrint(final @Nullable Player player, final TagResolver... resolvers);
    Optional<Sound> getSound();
}
