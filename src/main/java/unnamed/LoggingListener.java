package unnamed;

/** An ad listener that handles ad logging. */
public interface LoggingListener extends AdListener {
}
