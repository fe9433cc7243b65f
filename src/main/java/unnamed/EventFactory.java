package unnamed;

/** Helper object used by {@code DispatchTask} and {@code DispatchRunnable3}. */
public class EventFactory {
    public TimelineEvent createEvent(VideoBuilder videoBuilder) {
        throw new UnsupportedOperationException("EventFactory.createEvent");
    }

    public TimelineEvent createEvent(VideoBuilderImpl videoBuilderImpl) {
        throw new UnsupportedOperationException("EventFactory.createEvent");
    }

    /** A measurement event {@code name} with its source, parameters, origin, time and flag. */
    public com.google.android.gms.measurement.internal.EventParcel createEvent(String name, String source, android.os.Bundle params, String origin, long timeMillis, boolean flag) {
        return new MeasurementEvent(name, source, params, origin, timeMillis, flag);
    }
}
