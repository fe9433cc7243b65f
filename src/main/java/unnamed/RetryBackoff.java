package unnamed;

/** Gives the delay before each next retry. */
public interface RetryBackoff {
    long nextDelayMillis();
}
