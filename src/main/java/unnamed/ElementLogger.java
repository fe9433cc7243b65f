package unnamed;

/** Logs elements. */
public class ElementLogger {
    public void setVisible(boolean arg0) {
    }

    public void logShown() {
    }
}
