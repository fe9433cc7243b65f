package unnamed;

/** States used by {@code CommentDialog} and {@code ReactiveMapper}. */
public enum TrackingParams {
    EMPTY;
}
