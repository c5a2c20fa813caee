/*
 * Static holder for one process-wide list of bus trips, null until something assigns it.
 */
package com.melnenor.busseatbooking.cache;

import java.util.List;

import com.melnenor.busseatbooking.model.BusInfo;

public class BookingSession {
    public static List<BusInfo> trips;
}
