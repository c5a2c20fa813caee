package com.melnenor.busseatbooking.model;

/**
 * Tells how a list item's contact string is to be used: as a website, a phone number to call, or a
 * location.
 */
public enum ContactType {
    Website,
    Call,
    Location
}
