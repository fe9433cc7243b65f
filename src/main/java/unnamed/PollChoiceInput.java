package unnamed;

/**
 * One choice of a poll as the composer holds it before publishing: its text, its image, and an
 * optional description and icon key.
 */
public class PollChoiceInput {
    /** The choice's text, or null. */
    public String text;
    /** The choice's image, or null. */
    public PollChoiceImage image;
    /** The choice's description, or null when it has none. */
    public ChoiceDescription description;
    /** The key of the choice's icon, or null when it has none. */
    public String iconKey;

    /** Whether the choice can be published: it has both its text and its image. */
    public boolean isValid() {
        return text != null && image != null;
    }

    public boolean hasDescription() {
        return description != null;
    }

    public boolean hasIcon() {
        return iconKey != null && !iconKey.isEmpty();
    }
}
