package unnamed;

/** Helper object used by {@code ProtoFieldSetter}. */
public class FeedContinuationRequest {
}
