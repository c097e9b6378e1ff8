// Stand-in for Minecraft's Entity, placed on a line.
package net.minecraft;

public class class_1297 {
    public double x;
    public boolean removed, spectator;

    public boolean method_31481() {
        return removed;
    }

    public boolean method_7325() {
        return spectator;
    }

    public boolean method_24516(class_1297 other, double radius) {
        // Measures distance along x only, unlike Minecraft's three-dimensional positions.
        return Math.abs(x - other.x) < radius;
    }
}
