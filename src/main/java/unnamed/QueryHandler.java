package unnamed;

/** Takes search queries. */
public interface QueryHandler {
    void submit(String query);
}
