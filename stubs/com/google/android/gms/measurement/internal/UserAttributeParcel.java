package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.measurement.internal.UserAttributeParcel of Google Play
 * services: a user property of the measurement library, with its value held as a long, a string
 * or a double. The app's ParcelCreator reads and writes it.
 */
public class UserAttributeParcel extends AbstractSafeParcelable {

    /** The version of the layout. */
    public final int a;
    /** The property name. */
    public final String b;
    /** When the property was set, in milliseconds. */
    public final long c;
    /** The value when it is a long, or null. */
    public final Long d;
    /** The value when it is a string, or null. */
    public final String e;
    /** Where the property comes from. */
    public final String f;
    /** The value when it is a double, or null. */
    public final Double g;
    /** The value when it is a float, or null; the parcel writer leaves it out. */
    public final Float floatValue;

    public UserAttributeParcel(int version, String name, long timestamp, Long longValue, Float floatValue,
            String stringValue, String origin, Double doubleValue) {
        this.a = version;
        this.b = name;
        this.c = timestamp;
        this.d = longValue;
        this.e = stringValue;
        this.f = origin;
        this.g = doubleValue;
        this.floatValue = floatValue;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        unnamed.ParcelCreator.writeUserAttribute(this, dest);
    }

    /** The value: the long, the string, the double or the float, whichever is set; null when none is. */
    public Object a() {
        if (d != null) {
            return d;
        }
        if (e != null) {
            return e;
        }
        if (g != null) {
            return g;
        }
        return floatValue;
    }
}
