// Stand-in for Forge's IEventBus: the only events here are the registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod event bus; the host run posts each registry event to the listeners added here.
 */
@FunctionalInterface
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
