package unnamed;

/** Schedules when a session-triggered suggested action shows. */
public interface ActionScheduler {
}
