// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
    /**
     * Minecraft's Direction also has DOWN and UP, which are missing here.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
    public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
    public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;

        public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
    }
}
