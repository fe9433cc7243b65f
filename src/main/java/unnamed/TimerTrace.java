package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class TimerTrace {
    public void mark(String text) {
        throw new UnsupportedOperationException("TimerTrace.mark");
    }
}
