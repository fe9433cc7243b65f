package unnamed;

/** The source of a live chat's input renderers. */
public interface ChatInputSource {
}
