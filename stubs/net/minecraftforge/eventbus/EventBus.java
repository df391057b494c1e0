// Stand-in for Forge 36, not Forge's code: an event bus that calls the listeners of an event's type in
// priority order; a listener's event type is read from its Consumer, or from its @SubscribeEvent method.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final Map<EventPriority, List<Listener>> listeners = new EnumMap<>(EventPriority.class);

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
        }
        add(priority, type, (Consumer<Event>) consumer);
    }

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                // Every annotated method listens at NORMAL priority here; Forge reads the priority
                // from the annotation and takes a Class to register its static methods.
                add(EventPriority.NORMAL, method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    @Override
    public boolean post(Event event) {
        for (List<Listener> list : listeners.values()) {
            for (Listener listener : list) {
                if (listener.type.isInstance(event)) {
                    listener.consumer.accept(event);
                }
            }
        }
        // Forge returns whether the event was cancelled; this stub has no cancellation and always
        // returns false.
        return false;
    }

    private void add(EventPriority priority, Class<?> type, Consumer<Event> consumer) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(new Listener(type, consumer));
    }

    private static final class Listener {
        final Class<?> type;
        final Consumer<Event> consumer;

        Listener(Class<?> type, Consumer<Event> consumer) {
            this.type = type;
            this.consumer = consumer;
        }
    }
}
