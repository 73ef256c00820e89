/*
 * Holds the current user's id and identity number as mutable fields, shared as one instance
 * through the app component. isGuest treats any id of 0 or below as a guest. A new instance starts
 * as a guest with an empty identity number.
 */
package com.normetix.base.model;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The signed-in user; a user id of 0 is a guest.
 */
@Singleton
public class UserInfoModel {
    private int userId;
    private String identityNumber = "";

    @Inject
    public UserInfoModel() {
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isGuest() {
        return userId <= 0;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }
}
