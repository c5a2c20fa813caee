/*
 * Record of one bus trip: a name, origin and destination City, a mobile number and timings as free
 * text. There are no setters, so values come from the constructor and are read through the
 * getters.
 */
package com.melnenor.busseatbooking.model;

public class BusInfo {
    String name;
    City from;
    City to;
    String mobileNumber;
    String timings;

    public BusInfo(String name, City from, City to, String mobileNumber, String timings) {
        this.name = name;
        this.from = from;
        this.to = to;
        this.mobileNumber = mobileNumber;
        this.timings = timings;
    }

    public String getName() {
        return name;
    }

    public City getFrom() {
        return from;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getTimings() {
        return timings;
    }

    public City getTo() {
        return to;
    }
}
