/*
 * Checks that ERPApi starts with no instance and afterwards returns the exact object passed to
 * setInstance; both steps read the same static holder, so their order matters.
 */
package me.solmeren.edenorp.api;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import me.solmeren.edenorp.api.config.GlobalConfigApi;
import me.solmeren.edenorp.api.gui.GuiManagerApi;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

class ERPApiTest {
    @Test
    void getInstanceGivesWhatWasHandedIn() {
        // Passes only while nothing in the same run has set the instance yet.
        assertNull(ERPApi.getInstance());

        final EdenorRPApi api = new EdenorRPApi() {
            @Override
            public JavaPlugin getPlugin() {
                return null;
            }

            @Override
            public GuiManagerApi getGuiManager() {
                return null;
            }

            @Override
            public GlobalConfigApi getGlobalConfig() {
                return null;
            }
        };
        ERPApi.setInstance(api);
        // assertSame checks identity, so an equal but different object would fail.
        assertSame(api, ERPApi.getInstance());
    }
}
