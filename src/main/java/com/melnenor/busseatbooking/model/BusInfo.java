package com.melnenor.busseatbooking.model;

public class BusInfo {
    String name;
    City from;
    City to;
    String time;
    String price;

    public BusInfo(String name, City from, City to, String time, String price) {
        this.name = name;
        this.from = from;
        this.to = to;
        this.time = time;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public City getFrom() {
        return from;
    }

    public String getMobileNumber() {
        return time;
    }

    public String getTimings() {
        return price;
    }

    public City getTo() {
        return to;
    }
}
