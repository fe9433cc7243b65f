package unnamed;

/** The state of one live chat that its panels and its input panel share. */
public interface ChatViewModel {
}
