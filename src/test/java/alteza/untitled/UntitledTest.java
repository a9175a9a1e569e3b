/*
 * Checks that printed output opens with the 1800-second countdown line and ends with " 1 сек."
 * followed by WarStartEvent.
 */
package alteza.untitled;

import java.io.*;
import org.bukkit.scheduler.BukkitRunnable;

public class UntitledTest {
    public void testWar() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures stdout, where the stub Bukkit prints broadcasts and event names.
        System.setOut(new PrintStream(out));
        Untitled disabled = new Untitled();
        disabled.onEnable();
        disabled.onDisable();
        new Untitled().onEnable();
        BukkitRunnable.runTimers(1802);
        assert out.toString().matches("До начала войны: 1800 сек.\n(?s).* 1 сек.\nWarStartEvent\n");
    }
}
