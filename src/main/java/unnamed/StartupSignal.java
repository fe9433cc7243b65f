package unnamed;

/** A point reached while the app starts; each signal has the number that the client log sends. */
public enum StartupSignal {
    STARTUP_SIGNAL_UNKNOWN(0),
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED(1),
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED(2);

    private final int number;

    StartupSignal(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The signal with {@code number}, or null when there is none. */
    public static StartupSignal forNumber(int number) {
        for (StartupSignal signal : values()) {
            if (signal.number == number) {
                return signal;
            }
        }
        return null;
    }
}
