package unnamed;

/**
 * Records camera frames. Its state is 0 before set up, 1 while setting up, 2 once ready and 3 while
 * processing frames; callers change it under the recorder's lock.
 */
public final class FrameRecorder {
    public static final int STATE_READY = 2;
    public static final int STATE_PROCESSING = 3;

    public int state;

    /** Starts processing frames; only a ready recorder starts. */
    public synchronized void startProcessing() {
        if (state == STATE_READY) {
            state = STATE_PROCESSING;
        }
    }
}
