package unnamed;

/** Makes the search session of a search results screen. */
public interface SearchSessionFactory {
    /** The session of a search for {@code query}, with {@code options} (null for none). */
    SearchSession create(Object query, Object options);
}
