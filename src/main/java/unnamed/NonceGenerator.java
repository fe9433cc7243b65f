package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class NonceGenerator {
    public Object next() {
        throw new UnsupportedOperationException("NonceGenerator.next");
    }
}
