package androidx.media3.common;

/** Stand-in for androidx.media3.common.C of Media3 (served only from Google's Maven repository): its constants. */
public final class C {
    /** A time or duration that is not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
