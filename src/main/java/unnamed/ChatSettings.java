package unnamed;

/** The settings of a live chat, as its input panels and the live creation screen read them. */
public interface ChatSettings {
}
