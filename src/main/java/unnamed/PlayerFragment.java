package unnamed;

/** The player fragment, by the logging context of what it plays. */
public class PlayerFragment {
    public Object loggingContext;
}
