package unnamed;

/** Schedules work on the main thread; the handle it gives removes work not yet run. */
public class MainScheduler extends ThreadScheduler {
}
