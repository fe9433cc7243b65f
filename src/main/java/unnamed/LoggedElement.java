package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class LoggedElement {
    public Object owner;

    public LoggedElement(Object owner) {
        this.owner = owner;
    }
}
