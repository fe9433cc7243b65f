/*
 * Abstract read-only view of a sleep timer's state and running flag.
 */
package unnamed;

public abstract class SleepTimerSnapshot {
  public abstract SleepTimerState getState();

  public abstract boolean isRunning();
}
