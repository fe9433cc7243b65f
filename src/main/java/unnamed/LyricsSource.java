package unnamed;

/** Where lyrics are loaded from. */
public class LyricsSource {
}
