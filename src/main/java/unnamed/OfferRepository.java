package unnamed;

/** The repository an offer binding watches: its flow sends each change of the repository. */
public interface OfferRepository {
    /** The changes of the repository, as a stream. */
    ObservableStream getFlow();
}
