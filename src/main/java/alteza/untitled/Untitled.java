/*
 * Plugin entry point that starts the war countdown when the plugin is enabled and stops it when
 * disabled.
 */
package alteza.untitled;

import alteza.untitled1.TimerManager;
import alteza.untitled1.WarManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Untitled extends JavaPlugin {
    /**
     * Built once with the plugin, so both lifecycle callbacks act on the same timer.
     */
    private final WarManager warManager = new WarManager(this, new TimerManager(this));

    @Override
    public void onEnable() {
        warManager.startWar();
    }

    @Override
    public void onDisable() {
        warManager.endWar();
    }
}
