package alteza.untitled1;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class TimerManager {
    private JavaPlugin plugin;

    public TimerManager(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void startPreparationTimer() {
        new BukkitRunnable() {
            int timeLeft = 1800; // 30 минут в секундах

            @Override
            public void run() {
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
        }.runTaskTimer(plugin, 0, 20); // 20 тиков = 1 секунда
    }

    private void updateTimerDisplay(int timeLeft) {
    }
}
