package unnamed;

/** A track that was loaded. */
public class LoadedTrack {
}
