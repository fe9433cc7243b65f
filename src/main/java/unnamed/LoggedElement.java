package unnamed;

/** The request that logs an interaction with one element ({@code ClickHandler3}). */
public class LoggedElement extends NavigationRequest {
    public Object owner;

    public LoggedElement(Object owner) {
        super(owner);
        this.owner = owner;
    }
}
