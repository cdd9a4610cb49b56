package me.solmeren.edenorp.api.gui;

import dev.triumphteam.gui.guis.BaseGui;

import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.Nullable;

/**
 * A lambda class that handles building a {@link BaseGui}.
 */
@FunctionalInterface
public interface GuiMapper {
    /**
     * Viewer and data may both be null, so implementations must handle a GUI mapped without a
     * player or data.
     */
    void map(final BaseGui gui, final @Nullable Player viewer, final @Nullable Object data, final TagResolver... resolvers);
}
