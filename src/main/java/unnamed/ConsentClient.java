package unnamed;

/** The client through which a consent kit talks to the consent service. */
public interface ConsentClient {
}
