package unnamed;

/** The moderation actions of a live chat. */
public interface ChatModeration {
}
