/*
 * Mutable x, y, z integers used as a region's offset or size.
 */
package com.tm.calemicrime.util;

public class RegionVector {
    public int x, y, z;

    public RegionVector(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
