package unnamed;

/** Helper object used by {@code SearchResultsFragment2}. */
public class FragmentStoppedEvent implements Runnable {
    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
