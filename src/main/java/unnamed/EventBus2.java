package unnamed;

/** TODO */
public class EventBus2 {
    public void post(RemoteRequestEvent arg0) {
    }

    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public void register(EngagementPanelController2 arg0, Class arg1) {
    }
}
