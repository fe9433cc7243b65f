package unnamed;

import android.util.Log;

/** A part of measurement: its settings and its log. */
public abstract class MeasurementComponent {
    public final SettingsHolder settings;
    private final MeasurementLog log = new MeasurementLog();

    protected MeasurementComponent(SettingsHolder settings) {
        this.settings = settings;
    }

    /** The log of measurement. */
    public MeasurementLog logger() {
        return log;
    }

    /** The helpers of measurement. */
    public abstract Utils utils();

    /** What the service answers: its availability, and bytes delivered to a callback. */
    public interface Utils {
        int serviceAvailability();

        /** Hands {@code bytes} to the bundle callback {@code callback}. */
        void deliverBytes(Object callback, byte[] bytes);
    }

    /** The channels of the measurement log. */
    public static final class MeasurementLog {
        public final Channel error = new Channel(Log.ERROR);
        public final Channel warn = new Channel(Log.WARN);
        public final Channel verbose = new Channel(Log.VERBOSE);
    }

    /** One level of the measurement log. */
    public static final class Channel {
        private static final String TAG = "Measurement";
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        /** Logs {@code message} with {@code value}. */
        public void logValue(String message, Object value) {
            Log.println(priority, TAG, message + ": " + value);
        }

        /** Same as {@link #logValues}: logs {@code message} with two values. */
        public void log(String message, Object first, Object second) {
            logValues(message, first, second);
        }

        /** Logs {@code message} with two values. */
        public void logValues(String message, Object first, Object second) {
            Log.println(priority, TAG, message + ": " + first + ", " + second);
        }
    }
}
