// Plain stand-in for Forge 36's FMLCommonSetupEvent (stubs/): fired once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
