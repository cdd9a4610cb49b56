/* A stand-in for Paper's API, declaring nothing that the EdenorRP API does not need. */
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryClickEvent extends Event {
}
