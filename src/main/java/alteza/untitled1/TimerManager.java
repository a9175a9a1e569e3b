/*
 * Runs a once-per-second countdown on the server scheduler, broadcasting the remaining seconds and
 * firing a WarStartEvent when it reaches zero; stopPreparationTimer cancels the task from the
 * latest startPreparationTimer call.
 */
package alteza.untitled1;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class TimerManager {
    private JavaPlugin plugin;
    private BukkitRunnable timer;

    public TimerManager(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void startPreparationTimer() {
        timer = new BukkitRunnable() {
            int timeLeft = 1800; // 30 минут в секундах

            @Override
            public void run() {
                // Counts from 1800 down to 1, so 1800 messages are broadcast and the event fires
                // on run 1801, at tick 36000 (30 minutes after the first, immediate run).
                if (timeLeft > 0) {
                    // Обновить отображение таймера
                    updateTimerDisplay(timeLeft);
                    timeLeft--;
                } else {
                    // Время вышло, начать войну
                    Bukkit.getServer().getPluginManager().callEvent(new WarStartEvent());
                    cancel();
                }
            }
        };
        timer.runTaskTimer(plugin, 0, 20); // 20 тиков = 1 секунда
    }

    public void stopPreparationTimer() {
        timer.cancel();
    }

    private void updateTimerDisplay(int timeLeft) {
        Bukkit.broadcastMessage("До начала войны: " + timeLeft + " сек.");
    }
}
