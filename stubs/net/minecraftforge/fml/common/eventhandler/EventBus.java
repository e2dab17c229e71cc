// Stand-in for Forge 1.10.2: keeps the objects registered for events; it posts none.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		this.listeners.add(listener);
	}
}
