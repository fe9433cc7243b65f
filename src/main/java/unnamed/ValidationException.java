package unnamed;

/** TODO */
public class ValidationException extends RuntimeException {
}
