package unnamed;

/** Builds an informational error message. */
public class InfoMessageBuilder {
    public Object instance;

    public void copyOnWrite() {
    }

    public Object build() {
        return null;
    }

    public void setText(String arg0) {
    }

    public void setDismissible(boolean arg0) {
    }
}
