// Stand-in for Forge 1.16's Event; the generic type is GenericEvent's, kept here.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
