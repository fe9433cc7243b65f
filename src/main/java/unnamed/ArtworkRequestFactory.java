package unnamed;

/** Makes the requests for artwork images: the clock, flags and image context they are made with. */
public class ArtworkRequestFactory {
    public final PlaybackClock clock;
    public final FeatureFlags flags;
    public final Object imageContext;

    public ArtworkRequestFactory(PlaybackClock clock, FeatureFlags flags, Object imageContext) {
        this.clock = clock;
        this.flags = flags;
        this.imageContext = imageContext;
    }
}
