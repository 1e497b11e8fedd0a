// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener; its event type is read from the lambda or method reference. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Registers the @SubscribeEvent methods of a class (static ones) or of an object (instance ones). */
    void register(Object target);

    /** Calls every listener whose event type is the event's type or one of its supertypes. */
    boolean post(Event event);
}
