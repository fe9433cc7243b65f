package unnamed;

/** Shows or hides the queue; it animates only while its session is active. */
public abstract class QueueController {
    /** The current session, or null. */
    public Session session;

    public abstract void setVisible(boolean visible, boolean animate);
}
