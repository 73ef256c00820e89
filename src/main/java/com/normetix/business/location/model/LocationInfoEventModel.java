package com.normetix.business.location.model;

/**
 * Posted on the bus with tag "rx_location_info" when the user's location changes.
 */
public class LocationInfoEventModel {
    public String city = "";
    public double latitude;
    public double longitude;
}
