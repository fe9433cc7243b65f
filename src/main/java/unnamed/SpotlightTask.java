package unnamed;

/**
 * A task of the spotlight mode controller, run on its UI thread. Kind 16 sets up the start state:
 * no item is spotlighted yet, so the scrim is hidden.
 */
public class SpotlightTask implements Runnable {
    public int id;

    public Object owner;

    public SpotlightTask(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        if (id != 16) {
            throw new IllegalStateException("Unknown spotlight task kind " + id);
        }
        ((SpotlightModeControllerImpl) owner).spotlightScrimLayout.setVisibility(android.view.View.GONE);
    }
}
