/* A stand-in for Paper's API, declaring nothing that the EdenorRP API does not need. */
package org.bukkit;

public enum Material {
}
