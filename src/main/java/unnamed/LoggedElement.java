package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class LoggedElement {
    public Object value;

    public LoggedElement(Object value) {
        this.value = value;
    }
}
