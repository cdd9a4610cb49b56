package me.solmeren.edenorp.api;

/**
 * A static reference to the EdenorRP API.
 * Returns an interface for all the EdenorRP public API.
 */
public final class ERPApi {
    private static EdenorRPApi instance;

    public static void setInstance(final EdenorRPApi instance) {
        ERPApi.instance = instance;
    }

    /**
     * Returns null until setInstance has been called, since nothing else here assigns the field.
     */
    public static EdenorRPApi getInstance() {
        return ERPApi.instance;
    }
}
