package unnamed;

/** The items of a playlist that a list scrolls to. */
public class PlaylistItems {
}
