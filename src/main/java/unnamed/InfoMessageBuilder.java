package unnamed;

/**
 * Builds an {@link InfoMessage}. The first write copies the message it started from, so that
 * message is never changed.
 */
public class InfoMessageBuilder {
    /** The message being built. */
    public Object instance;
    private boolean copied;

    public InfoMessageBuilder(InfoMessage start) {
        this.instance = start;
    }

    /** Copies the message being built before its first write. */
    public void copyOnWrite() {
        if (!this.copied) {
            this.instance = ((InfoMessage) this.instance).copy();
            this.copied = true;
        }
    }

    public InfoMessage build() {
        return (InfoMessage) this.instance;
    }

    public void setText(String text) {
        copyOnWrite();
        ((InfoMessage) this.instance).text = text;
    }

    public void setDismissible(boolean dismissible) {
        copyOnWrite();
        ((InfoMessage) this.instance).dismissible = dismissible;
    }
}
