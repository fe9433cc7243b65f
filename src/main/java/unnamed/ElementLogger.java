package unnamed;

/** TODO */
public class ElementLogger {
    public void setVisible(boolean arg0) {
    }

    public void logShown() {
    }
}
