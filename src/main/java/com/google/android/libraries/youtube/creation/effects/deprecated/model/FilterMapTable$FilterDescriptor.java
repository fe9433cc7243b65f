package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import android.os.Parcel;

/** Describes one filter of an effects filter table. */
public class FilterMapTable$FilterDescriptor {
    public String b;
    public String a;
    public Object effectId;
    public String filterId;
    private Object ctorArg0;
    private String ctorArg1;
    private boolean ctorArg2;
    private boolean ctorArg3;

    public FilterMapTable$FilterDescriptor(String arg0, String arg1, boolean arg2, boolean arg3) {
        this.ctorArg0 = arg0;
        this.effectId = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    public FilterMapTable$FilterDescriptor(Parcel arg0) {
        this.ctorArg0 = arg0;
    }

    /** The descriptor of effect {@code effectId} in {@code descriptors}, or null. */
    public static FilterMapTable$FilterDescriptor a(java.util.List descriptors, String effectId) {
        for (Object descriptor : descriptors) {
            if (java.util.Objects.equals(((FilterMapTable$FilterDescriptor) descriptor).effectId, effectId)) {
                return (FilterMapTable$FilterDescriptor) descriptor;
            }
        }
        return null;
    }

    /** Whether the filter table (a list of descriptors) has a descriptor for {@code effectId}. */
    public static boolean contains(Object table, String effectId) {
        return a((java.util.List) table, effectId) != null;
    }

    public static boolean j(String arg0, String arg1) {
        return false;
    }

    public void update() {
    }

    public static Object of(Object arg0, Object arg1) {
        return null;
    }
}
