// Stand-in for Bukkit's scheduler.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

public abstract class BukkitRunnable implements Runnable {
    private static List<Runnable> timers = new ArrayList<>();

    public void runTaskTimer(Object plugin, long delay, long period) {
        timers.add(this);
    }

    public void cancel() {
        timers.remove(this);
    }

    public static void runTimers(int times) {
        for (int i = 0; i < times; i++) {
            for (Runnable timer : new ArrayList<>(timers)) {
                timer.run();
            }
        }
    }
}
