package unnamed;

/** TODO */
public class LoggingHelper {
}
