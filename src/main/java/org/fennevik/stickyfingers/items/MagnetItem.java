/*
 * Keeps each player's magnet mode in a static map; a player whose mode was never set reads as
 * INACTIVE.
 */
package org.fennevik.stickyfingers.items;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;

public class MagnetItem {
    public enum Mode { INACTIVE, ACTIVE }

    /**
     * Weak keys let an entry vanish once its player object is otherwise unreferenced.
     */
    private static final Map<class_1657, Mode> MODES = new WeakHashMap<>();

    public static Mode magnetModeOfPlayer(class_1657 player) {
        return MODES.getOrDefault(player, Mode.INACTIVE);
    }

    public static void setMagnetModeOfPlayer(class_1657 player, Mode mode) {
        MODES.put(player, mode);
    }
}
