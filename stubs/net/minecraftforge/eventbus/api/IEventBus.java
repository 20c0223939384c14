// Stand-in for Forge's IEventBus: every listener gets every event posted, in the order added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
