/*
 * Listens for entity loads and offers each loaded item entity to every player in the world through
 * tryVacuum, stopping at the first player for whom it returns true. registerEventListeners must
 * run before any of this takes effect.
 */
package org.fennevik.stickyfingers;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.fennevik.stickyfingers.items.MagnetItem;

public class EntityVacuum {
    public static int MAX_DISTANCE = 8;

    public static void registerEventListeners() {
        // Entity lifecycle events
        ServerEntityEvents.ENTITY_LOAD.register(EntityVacuum::onEntitySpawn);
    }

    private static void onEntitySpawn(class_1297 entity, class_1937 world) {
        if (world.field_9236) return;

        if (entity instanceof class_1542 itemEntity) {
            if (entity.method_31481()) return;

            // Returning on the first true result means no later player in the list is tried for
            // the same item.
            for (class_1657 player : world.method_18456()) {
                if (EntityVacuum.tryVacuum(itemEntity, player, false))
                    return;
            }
        }
    }
    public static boolean tryVacuum(class_1542 itemEntity, class_1657 player, boolean resetDelay) {
        // pull the item to the player if their magnet is active and the item is in range
        MagnetItem.Mode mode = MagnetItem.magnetModeOfPlayer(player);
        if (!player.method_7325() && mode == MagnetItem.Mode.ACTIVE) {
            if (player.method_24516(itemEntity, EntityVacuum.MAX_DISTANCE)) {
                // Callers that pass true set the item's value to zero through method_6982 before
                // method_5694 runs.
                if (resetDelay)
                    itemEntity.method_6982(0);

                itemEntity.method_5694(player);
                // The result is read after method_5694, so true ends the caller's loop.
                return itemEntity.method_31481();
            }
        }
        return false;
    }
}
