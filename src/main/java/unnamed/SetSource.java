package unnamed;

/** The source of a fresh set; the set doesn't depend on it. */
public final class SetSource {
}
