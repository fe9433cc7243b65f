package unnamed;

import j$.time.Instant;

/** Reads the current time from a clock. */
public class TimeSource {

    /** The time source of the system wall clock. */
    public static final TimeSource SYSTEM = new TimeSource(new Clock());

    private final Clock clock;

    public TimeSource(Clock clock) {
        this.clock = clock;
    }

    /** The current time. */
    public Instant now() {
        return clock.now();
    }

    /** The current time in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return clock.currentTimeMillis();
    }

    /** The timestamp that marks a time not yet set. */
    public long defaultTimestamp() {
        return Long.MIN_VALUE;
    }

    /** Whether this process runs in the foreground now (its importance is foreground or higher). */
    public boolean isActive() {
        return processState().importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The current time in milliseconds since the epoch, as text. */
    public OptionalValue getCurrent() {
        return OptionalValue.of(String.valueOf(currentTimeMillis()));
    }

    /** The seconds from now until the next local midnight, when a nightly task runs. */
    public long getDelay() {
        java.time.ZonedDateTime current = java.time.Instant.ofEpochMilli(currentTimeMillis()).atZone(java.time.ZoneId.systemDefault());
        java.time.ZonedDateTime midnight = current.toLocalDate().plusDays(1).atStartOfDay(current.getZone());
        return java.time.Duration.between(current, midnight).getSeconds();
    }

    /** Whether the main thread's message queue has nothing to run now. */
    public boolean isIdle() {
        return android.os.Looper.getMainLooper().getQueue().isIdle();
    }

    /**
     * Whether cached files should be cleared now: when the system last asked this process to
     * release all the memory it can (trim level TRIM_MEMORY_COMPLETE).
     */
    public boolean shouldClearCache() {
        return processState().lastTrimLevel >= android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE;
    }

    /** The importance code of this process now (the smaller, the more important). */
    public int countA() {
        return processState().importance;
    }

    /** The last memory-trim level that this process was given (0 when none). */
    public int countB() {
        return processState().lastTrimLevel;
    }

    private static android.app.ActivityManager.RunningAppProcessInfo processState() {
        android.app.ActivityManager.RunningAppProcessInfo state = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(state);
        return state;
    }
}
