package unnamed;

/** The source of the elements of the reel player's action bar. */
public interface ElementsSource {
}
