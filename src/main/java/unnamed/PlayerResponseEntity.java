package unnamed;

/** The stored player response of a video, with when it was fetched (in seconds). */
public interface PlayerResponseEntity {
    Long getPlayerResponseTimestamp();

    /** The playability status of the stored response, as whether it can play. */
    Object getPlayerResponsePlayabilityCanPlayStatus();
}
