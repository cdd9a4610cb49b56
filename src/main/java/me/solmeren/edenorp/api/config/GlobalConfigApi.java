package me.solmeren.edenorp.api.config;

/**
 * The public interface for the EdenorRP global config.
 */
public interface GlobalConfigApi {
    /**
     * This is the only section exposed here, covering both GUI items and GUI layouts.
     */
    GuiConfigApi guiConfig();
}
