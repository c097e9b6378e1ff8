/*
 * Holds the identifier under which the mode-change network packet is sent.
 */
package org.fennevik.stickyfingers.networking;

import net.minecraft.class_2960;

public class NetworkingConstants {
    public static class_2960 MODE_CHANGE_PACKET_ID = class_2960.method_60654("stickyfingers:mode_change");
}
