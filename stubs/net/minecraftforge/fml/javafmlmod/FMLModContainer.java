// Plain stand-in for Forge 36's FMLModContainer (stubs/): constructs a @Mod class and hands it events on its mod
// event bus, with the mod set as the active one meanwhile.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLModContainer {
	private final String modId;
	private final String className;
	private final IEventBus eventBus = new EventBus();
	private final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(this);

	public FMLModContainer(String modId, String className) {
		this.modId = modId;
		this.className = className;
	}

	public void constructMod() throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveContainer(modId, context);
		try {
			Class.forName(className).getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(modId, context);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
