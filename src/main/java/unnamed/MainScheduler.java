package unnamed;

/** Schedules work on the main thread. */
public interface MainScheduler {
}
