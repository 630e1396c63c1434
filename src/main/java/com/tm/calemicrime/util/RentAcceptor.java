/*
 * Rent time left in seconds, starting at 0 and set directly.
 */
package com.tm.calemicrime.util;

public class RentAcceptor {
    public int remainingRentSeconds;

    public int getRemainingRentSeconds() {
        return remainingRentSeconds;
    }
}
