package unnamed;

/** The configuration of finding devices over DIAL. */
public interface DialConfig {
    boolean isTrafficTaggingEnabled();
}
