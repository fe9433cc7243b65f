package unnamed;

/** Applies model results to prediction states; its clock dates them. */
public abstract class ModelResultProcessor {
    public Clock clock;

    /** The state updated for the playlist {@code playlist}. */
    public abstract Object update(PredictionState state, PlaylistRef playlist);
}
