package unnamed;

/** Whether and how the user can write into a live chat. */
public interface ChatInputState {
}
