// Stand-in for Forge 1.16's ModelRegistryEvent: posted on the client when its models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
