package unnamed;

/** Configures where a layout reads its updates from; the wiring gives the implementation. */
public interface ViewStreamConfig {
    /** Whether the updates come from the layout's own view rather than its host. */
    boolean useViewStream();
}
