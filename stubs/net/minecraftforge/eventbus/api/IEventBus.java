// Forge stand-in: every posted event goes to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<IEventBus.Listener> {
	/**
	 * Returns the event; Forge's post returns a boolean.
	 */
	public <E> E post(E event) throws Exception {
		for (Listener listener : this)
			listener.accept(event);
		return event;
	}

	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
