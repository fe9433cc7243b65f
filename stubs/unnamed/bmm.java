package unnamed;

/**
 * Stands in for the media library's {@code Player} (obfuscated name): a media player, as far as
 * the app seeks it. {@link androidx.media3.exoplayer.ExoPlayer} is one.
 */
public interface bmm {

    /** seekTo(positionMs). */
    void g(long positionMs);
}
