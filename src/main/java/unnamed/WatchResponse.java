package unnamed;

/** The response of a watch request. */
public class WatchResponse {
}
