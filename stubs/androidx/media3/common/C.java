package androidx.media3.common;

/** Stand-in for androidx.media3.common.C of Media3 (served only from Google's Maven repository): its constants. */
public final class C {
    /** A time or duration that is not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** A read reached the end of the input. */
    public static final int RESULT_END_OF_INPUT = -1;
    /** A read filled a buffer with a sample. */
    public static final int RESULT_BUFFER_READ = -4;
    /** A read gave nothing. */
    public static final int RESULT_NOTHING_READ = -3;
    /** A read gave a format. */
    public static final int RESULT_FORMAT_READ = -5;
    /** The sample is a key frame. */
    public static final int BUFFER_FLAG_KEY_FRAME = 1;
    /** The buffer marks the end of the stream. */
    public static final int BUFFER_FLAG_END_OF_STREAM = 4;

    private C() {
    }
}
