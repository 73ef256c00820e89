package com.normetix.common.utils;

import java.util.List;

public class Utility {
    /** Whether the list holds at least one element; a null list holds none. */
    public static boolean listHasElement(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
