package unnamed;

import java.util.List;

/** Several failures reported together. */
public class AggregateException extends Exception {
    public final List failures;

    public AggregateException(String message, List failures) {
        super(message);
        this.failures = failures;
    }
}
