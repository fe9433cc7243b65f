package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.EventParcel;

/**
 * A measurement event that the app logs itself: its name, the source named with it, its
 * parameters, its origin, when it happened and the flag the caller logged it with.
 */
public final class MeasurementEvent extends EventParcel {
    public final String name;
    public final String source;
    public final Bundle params;
    public final String origin;
    public final long timeMillis;
    public final boolean flag;

    public MeasurementEvent(String name, String source, Bundle params, String origin, long timeMillis, boolean flag) {
        this.name = name;
        this.source = source;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
        this.flag = flag;
    }
}
