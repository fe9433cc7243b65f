package unnamed;

/** The stored player response of a video, with when it was fetched (in seconds). */
public interface PlayerResponseEntity {
    Long getPlayerResponseTimestamp();
}
