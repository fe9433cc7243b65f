package unnamed;

/**
 * Events of a device capability check run. The test service reports states by ordinal, which
 * index values().
 */
public enum CapabilityCheckEventType {
    CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN,
    CAPABILITY_CHECK_EVENT_TYPE_IDLE,
    CAPABILITY_CHECK_EVENT_TYPE_RUNNING,
    CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED,
    CAPABILITY_CHECK_EVENT_TYPE_FAILED,
    CAPABILITY_CHECK_EVENT_TYPE_CANCELLED,
    CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT,
    CAPABILITY_CHECK_EVENT_TYPE_EXPIRED,
    CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;

    /** The number logged for this event type. */
    public final int l = ordinal();

    /** The same number, under the name the capability service reads. */
    public final int number = ordinal();
}
