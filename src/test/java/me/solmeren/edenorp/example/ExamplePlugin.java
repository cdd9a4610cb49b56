package me.solmeren.edenorp.example;

import me.solmeren.edenorp.api.ERPApi;
import me.solmeren.edenorp.api.EdenorRPApi;
import me.solmeren.edenorp.api.config.GlobalConfigApi;
import me.solmeren.edenorp.api.gui.GuiManagerApi;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * An example of the caller's part: the plugin that implements the API hands itself in when it
 * is enabled, and another plugin reaches it through {@link ERPApi}. Its GUI manager and config
 * are left out, as they belong to the implementing plugin.
 */
public final class ExamplePlugin extends JavaPlugin implements EdenorRPApi {
    public void onEnable() {
        ERPApi.setInstance(this);
    }

    @Override
    public JavaPlugin getPlugin() {
        return this;
    }

    @Override
    public GuiManagerApi getGuiManager() {
        return null;
    }

    @Override
    public GlobalConfigApi getGlobalConfig() {
        return null;
    }

    /**
     * Stands for the server, which enables the plugin, and for another plugin that uses the API.
     */
    public static void main(final String[] args) {
        System.out.println("Before the hand-in, another plugin gets: " + ERPApi.getInstance());
        new ExamplePlugin().onEnable();

        final EdenorRPApi api = ERPApi.getInstance();
        System.out.println("After the hand-in, another plugin gets: " + api.getClass().getSimpleName()
                + ", whose plugin is " + api.getPlugin().getClass().getSimpleName());
    }
}
