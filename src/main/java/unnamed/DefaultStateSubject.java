package unnamed;

/** Helper object used by {@code MediaRouteMenuController}. */
public class DefaultStateSubject implements StateSubject {
    public Boolean value;

    public DefaultStateSubject(Boolean value) {
        this.value = value;
    }
}
