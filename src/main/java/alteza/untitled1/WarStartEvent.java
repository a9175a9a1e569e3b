package alteza.untitled1;

import org.bukkit.event.Event;

public class WarStartEvent extends Event {
}
