// Plain stand-in for Forge 36's ModelRegistryEvent (stubs/): fired on the client when models and renderers register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
