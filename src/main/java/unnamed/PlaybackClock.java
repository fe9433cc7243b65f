package unnamed;

/**
 * The playback and network conditions that format selection and offline features check: the
 * playback position and state, and the device's connectivity and bandwidth.
 */
public interface PlaybackClock {

    /** The playback position in milliseconds. */
    long getPosition();

    /** True while playback is playing. */
    boolean isPlaying();

    /** True once the clock's readings are stable enough to base decisions on. */
    boolean isStable();

    /** True while the clock is active. */
    boolean isActive();

    /** True once the clock has its first reading. */
    boolean isInitialized();

    /** The measured bandwidth in kilobits per second. */
    int getBandwidth();

    /** True when the device has a network connection. */
    boolean isNetworkConnected();

    /** True when the device is online. */
    boolean isOnline();

    /** True when the connection is Wi-Fi. */
    boolean isWifiConnected();

    /** True when the user should be told about network usage (on a metered network). */
    boolean shouldShowNetworkUsage();
}
