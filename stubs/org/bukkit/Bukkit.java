// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Prints the event's class name, whereas real Bukkit calls registered listeners.
     */
    public void callEvent(Object event) {
        broadcastMessage(event.getClass().getSimpleName());
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
