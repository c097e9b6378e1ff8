// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    public int pickupDelay;

    public void method_6982(int delay) {
        pickupDelay = delay;
    }

    public void method_5694(class_1657 player) {
        // Unlike Minecraft, removes whole entity, no partial pickup.
        if (pickupDelay == 0 && !player.full) removed = true;
    }
}
