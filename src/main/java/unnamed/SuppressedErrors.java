package unnamed;

import java.util.Collections;
import java.util.List;

/** The first error of a set of work, and the errors after it, which are kept as suppressed. */
public final class SuppressedErrors {
    /** The first error; null while there is none. */
    public Throwable first;
    /** The later errors; the empty list until one is added. */
    public List others = Collections.emptyList();

    public SuppressedErrors(Throwable first) {
        this.first = first;
    }

    /** The first error as an unchecked exception, with the later ones added as suppressed. */
    public final RuntimeException toException(boolean addSuppressed) {
        RuntimeException exception = this.first instanceof RuntimeException
                ? (RuntimeException) this.first : new RuntimeException(this.first);
        if (addSuppressed) {
            for (Object other : this.others) {
                if (other != exception) {
                    exception.addSuppressed((Throwable) other);
                }
            }
        }
        return exception;
    }
}
