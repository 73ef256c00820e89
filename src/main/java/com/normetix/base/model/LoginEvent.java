package com.normetix.base.model;

/**
 * Posted on the bus with tag "rx_login_state_change"; state 0 is logged in.
 */
public class LoginEvent {
    private final int state;

    public LoginEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
