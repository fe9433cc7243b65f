package unnamed;

/** TODO */
public class EventBus {
    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public ChannelRequest newRequest() {
        return null;
    }
}
