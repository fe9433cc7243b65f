package unnamed;

/** The configuration of the API that player requests are sent to. */
public interface ApiConfig {
}
