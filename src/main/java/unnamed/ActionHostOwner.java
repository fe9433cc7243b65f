package unnamed;

/** Owns the host of its actions. */
public class ActionHostOwner {
    public ActionHost host;

    public ActionHostOwner(ActionHost host) {
        this.host = host;
    }
}
