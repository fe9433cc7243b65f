package unnamed;

import j$.time.Duration;

/**
 * Total timer length paired with elapsed time in milliseconds.
 */
public abstract class TimerProgress {
  public abstract Duration getTotalDuration();

  public abstract long getElapsedMillis();
}
