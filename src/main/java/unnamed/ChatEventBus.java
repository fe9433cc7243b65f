package unnamed;

/** The bus a live chat session posts its events on. */
public interface ChatEventBus {
    /** The stream of the messages posted on the bus. */
    ObservableStream messages();
}
