package unnamed;

/** Loads reel watch responses and hands each, with the request it answers, to the listener. */
public abstract class ReelWatchLoader {
    public RequestTracker requestTracker;
    public Object listener;

    public abstract void onResponse(ReelWatchResponse response, Object request, Object listener);

    /** Knows the request being answered. */
    public interface RequestTracker {
        Object currentRequest();
    }
}
