package unnamed;

/** The thread a live chat's messages are handled on. */
public interface ChatThread {
}
