// Stand-in for the Fabric API's ServerEntityEvents; the host fires an event by calling each listener.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class ServerEntityEvents {
    public static final Event ENTITY_LOAD = new Event();

    public static class Event extends ArrayList<BiConsumer<class_1297, class_1937>> {
        /**
         * Fabric's ENTITY_LOAD takes its own Load listener type, not a BiConsumer.
         */
        public void register(BiConsumer<class_1297, class_1937> listener) {
            add(listener);
        }
    }
}
