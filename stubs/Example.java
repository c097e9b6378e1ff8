// Example host: starts the mod as Fabric Loader would, then plays the server (first player full) for items spawned at given distances.
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.fennevik.stickyfingers.EntityVacuum;
import org.fennevik.stickyfingers.items.MagnetItem;

public class Example {
    public static void main(String[] args) {
        EntityVacuum.registerEventListeners();
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        class_1657 full = new class_1657();
        full.full = true;
        world.players.add(full);
        world.players.add(player);
        for (var p : world.players)
            MagnetItem.setMagnetModeOfPlayer(p, MagnetItem.Mode.valueOf(args[0]));
        for (int i = 1; i < args.length; i++) {
            class_1542 item = new class_1542();
            item.x = Double.parseDouble(args[i]);
            // Calling each listener directly replaces the server, which fires ENTITY_LOAD itself
            // when an entity loads into a world.
            for (var listener : ServerEntityEvents.ENTITY_LOAD)
                listener.accept(item, world);
            System.out.println(args[i] + (item.removed ? " picked up" : " left"));
        }
    }
}
