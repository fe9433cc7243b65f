package unnamed;

/** The emoji a live chat input panel offers. */
public interface ChatEmoji {
}
