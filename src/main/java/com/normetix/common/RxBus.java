package com.normetix.common;

import com.hwangjr.rxbus.Bus;

/** The app's event bus. */
public class RxBus {
    public static Bus getDefault() {
        return com.hwangjr.rxbus.RxBus.get();
    }
}
