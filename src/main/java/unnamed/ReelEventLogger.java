package unnamed;

/** Logs the events of the reel (shorts) player. */
public interface ReelEventLogger {
}
