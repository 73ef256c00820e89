/*
 * Serializable set of class fields passed as the extra for the class-detail route. Its string
 * fields start as empty strings, not null.
 */
package com.normetix.business.course.model.viewmodel;

import java.io.Serializable;

/**
 * What the class-detail screen is opened with.
 */
public class NgClassRouterModel implements Serializable {
    public int yunClassId;
    public int declareId;
    public String status = "";
    public boolean isShortVideoCourse;
    public boolean isDeclareScanCode;
    public String userClassStatus = "";
    public int trainingQuantity;
    public boolean isDeclare;
    public String className = "";
}
