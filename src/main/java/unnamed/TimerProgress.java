package unnamed;

import j$.time.Duration;

/**
 * Total timer length paired with elapsed time in milliseconds.
 */
public abstract class TimerProgress {
  public abstract Duration getTotalDuration();

  public abstract long getElapsedMillis();

  /** The base length: the total duration. */
  public Duration getBase() {
    return getTotalDuration();
  }

  /** The elapsed time in whole seconds. */
  public long getExtraSeconds() {
    return getElapsedMillis() / 1000L;
  }
}
