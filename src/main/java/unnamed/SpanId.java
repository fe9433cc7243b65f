package unnamed;

/** The ids of the start-up trace spans. */
public enum SpanId {
    /** The cold start of the app up to its home screen. */
    SPAN_ID_ANDROID_MAIN_COLD_HOME_START
}
