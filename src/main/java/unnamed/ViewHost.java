package unnamed;

/** The fragment that shows the media picker's views (a {@link cf}, the fragment stand-in). */
public class ViewHost extends cf {
}
