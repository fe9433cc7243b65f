package unnamed;

/** The video engine as the captions button reaches it: the dispatcher of its logged interactions. */
public interface VideoEngineShim {
    Dispatcher getDispatcher();

    /** Dispatches the interactions logged against a request. */
    interface Dispatcher {
        /** Dispatches the interaction of {@code request} now. */
        void dispatch(NavigationRequest request, Object data);

        /** Dispatches the interaction of {@code request} once the pending work is done. */
        void dispatchDelayed(NavigationRequest request, Object data);

        /** Logs an interaction of the given type (3 a click, 1025 a long press) against {@code request}. */
        void logInteraction(int type, NavigationRequest request, Object data);
    }
}
