package unnamed;

/** Helper object used by {@code MediaRouteMenuController}. */
public class DefaultStateSubject {
    public Boolean value;

    public DefaultStateSubject(Boolean value) {
        this.value = value;
    }
}
