/*
 * Declares a single accessor for anything configured with a Bukkit Material.
 */
package me.solmeren.edenorp.api.config.configurables;

import org.bukkit.Material;

public interface MaterialConfigurableApi {
    Material getMaterial();
}
