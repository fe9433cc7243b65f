package unnamed;

/**
 * Receives the values of a cast menu stream; the id picks what is done: 3 syncs the route
 * button's menu item with route availability, 4 binds the button once the menu item is ready.
 */
public class BinderEventConsumer implements Consumer2 {
    public final int id;

    public final Object owner;

    public BinderEventConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (this.id) {
            case 3: {
                MediaRouteButtonBinder binder = (MediaRouteButtonBinder) this.owner;
                binder.menuController.setMenuItemVisible(binder.routeAvailability.isAvailable());
                return;
            }
            case 4:
                // menuItemReady starts at false; only a created item is bound.
                if (Boolean.TRUE.equals(value)) {
                    ((MediaRouteButtonBinder) this.owner).bindButton();
                }
                return;
            default:
                throw new IllegalStateException("no handling known for id " + this.id);
        }
    }
}
