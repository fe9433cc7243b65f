package unnamed;

/** The client that sends a search history client's requests over the network. */
public interface NetworkClient {
}
