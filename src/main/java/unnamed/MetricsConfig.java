package unnamed;

/**
 * The configuration of the start-up metrics: its mode (2 installs lifecycle callbacks, 1 a
 * start-up timer, any other value neither) and the initializer that starts what the mode
 * installed. Its flags are those of the logging configuration.
 */
public class MetricsConfig extends LogConfig {
    /** The application whose activity and component callbacks mode 2 installs. */
    public Object application;

    /** The mode of the start-up metrics: 0 (neither) until the server sets one. */
    public Mode mode = new Mode(0);

    /** Starts what the mode installed. */
    public Initializer initializer;

    /** A mode of the start-up metrics, by its value. */
    public static final class Mode {
        public final int value;

        public Mode(int value) {
            this.value = value;
        }
    }

    /** Starts the start-up metrics. */
    public interface Initializer {
        void start();
    }
}
