package unnamed;

/** Sends the tracking pings of an ad or ad break. */
public interface Pinger {

    /** Sends each ping of {@code pings}. */
    void send(Object pings);
}
