package unnamed;

/** Logs the interactions of an ads section. */
public interface LoggingService {
}
