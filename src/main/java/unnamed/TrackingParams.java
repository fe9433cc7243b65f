package unnamed;

/** States used by {@code CommentDialog}, {@code ReactiveMapper} and {@code VisualElements}. */
public enum TrackingParams {
    EMPTY;
}
