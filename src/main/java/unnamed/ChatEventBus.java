package unnamed;

/** The bus a live chat session posts its events on. */
public interface ChatEventBus {
}
