package unnamed;

/** Helps log interactions. */
public class LoggingHelper {
}
