package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; it holds the player response {@link #a}.
 */
public class agxh {
    /** The player response. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a;
}
