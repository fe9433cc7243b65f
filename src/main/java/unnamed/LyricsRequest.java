package unnamed;

/** A request for lyrics. */
public class LyricsRequest {
}
