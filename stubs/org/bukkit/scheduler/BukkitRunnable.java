// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;

public abstract class BukkitRunnable implements Runnable {
    private static ArrayList<Runnable> timers = new ArrayList<>();

    /**
     * Ignores delay and period, unlike Bukkit, which schedules by ticks.
     */
    public void runTaskTimer(Object plugin, long delay, long period) {
        timers.add(this);
    }

    public void cancel() {
        timers.remove(this);
    }

    public static void runTimers(int times) {
        for (int i = 0; i < times; i++) {
            new ArrayList<>(timers).forEach(Runnable::run);
        }
    }
}
