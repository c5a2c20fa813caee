package com.melnenor.busseatbooking.model;

import java.util.List;

/**
 * Pairs a title and a contact string with the ContactType that says how to read the contact, plus
 * a list of trips. Values are set only in the constructor.
 */
public class ListItem {
    String title;
    String contact;
    ContactType contactType;
    List<BusInfo> trips;

    public ListItem(String title, String contact, ContactType contactType, List<BusInfo> trips) {
        this.title = title;
        this.contact = contact;
        this.contactType = contactType;
        this.trips = trips;
    }

    public ContactType getContactType() {
        return contactType;
    }

    /**
     * Returns the stored list itself, so callers share it with this item.
     */
    public List<BusInfo> getTrips() {
        return trips;
    }

    public String getTitle() {
        return title;
    }

    public String getContact() {
        return contact;
    }
}
