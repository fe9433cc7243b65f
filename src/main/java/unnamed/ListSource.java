package unnamed;

/** The source of a fresh list; the list doesn't depend on it. */
public final class ListSource {
}
