/*
 * Maps the war lifecycle onto the preparation timer: starting a war begins the countdown and
 * ending one cancels it.
 */
package alteza.untitled1;

import org.bukkit.plugin.java.JavaPlugin;

public class WarManager {
    private JavaPlugin plugin;
    private TimerManager timerManager;

    public WarManager(JavaPlugin plugin, TimerManager timerManager) {
        this.plugin = plugin;
        this.timerManager = timerManager;
    }

    public void startWar() {
        // Запустить таймер
        timerManager.startPreparationTimer();
    }

    public void endWar() {
        // Остановить таймер
        timerManager.stopPreparationTimer();
    }
}
