// Plain stand-in for Forge's IEventBus (stubs/): the members that the mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
