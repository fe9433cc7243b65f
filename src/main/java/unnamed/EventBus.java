package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An event bus: registers subscribers and posts requests. */
public class EventBus {
    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public ChannelRequest newRequest() {
        return null;
    }

    public ListenableFuture dispatch(ChannelRequest arg0, anho arg1) {
        return null;
    }
}
