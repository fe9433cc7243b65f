package unnamed;

/**
 * Supplies what a spotlight panel of an activity needs: kind 0 the activity itself (the owner of
 * the lifecycle), kind 2 a new callback registry.
 */
public class SpotlightLifecycleSupplier implements Provider2 {
    public int id;

    public Object owner;

    public SpotlightLifecycleSupplier(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return owner;
            case 2:
                return new CallbackRegistry();
            default:
                throw new IllegalStateException("Unknown spotlight supplier kind " + id);
        }
    }
}
