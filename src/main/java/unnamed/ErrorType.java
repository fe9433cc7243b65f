package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code ActionRunnable2}. */
public class ErrorType {
}
