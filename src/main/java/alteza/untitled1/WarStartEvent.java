/*
 * Defines a custom Bukkit event whose getHandlers returns one static handler list shared by every
 * instance.
 */
package alteza.untitled1;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class WarStartEvent extends Event {
    private static final HandlerList handlers = new HandlerList();

    public HandlerList getHandlers() {
        return handlers;
    }
}
