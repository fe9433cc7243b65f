package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class NonceGenerator {
}
