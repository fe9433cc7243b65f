package unnamed;

import j$.util.Optional;

/**
 * A component of the Shorts editor that follows the editor's state while attached: it registers
 * its listener, subscribes to state updates, and joins the callback and observer registries when
 * their features are on.
 */
public class ShortsEditorComponent {
    public Optional listener = Optional.empty();
    public ListenerRegistry listenerRegistry;
    public bcoz subscriptions;
    public StateSource editorState;
    public FeatureCheck featureCheck;
    public CallbackRegistry callbackRegistry;
    public FeatureCheck experimentFlags;
    public ShortsObserverRegistry observerRegistry;

    /** Where the component's listener is registered while attached. */
    public interface ListenerRegistry {
        void register(Optional listener);

        void unregister(Optional listener);
    }

    /** The editor's state: its current state (with its update stream) and its changes. */
    public interface StateSource {
        State getState();

        bcnr changes();

        /** One state of the editor, with the stream of its updates. */
        final class State {
            public final bcnr updates;

            public State(bcnr updates) {
                this.updates = updates;
            }
        }
    }

    /** Whether a feature is on. */
    public interface FeatureCheck {
        boolean isAvailable();

        default boolean isFeatureEnabled() {
            return isAvailable();
        }
    }

    /** The components told of editor callbacks. */
    public interface CallbackRegistry {
        void addCallback(ShortsEditorComponent component);

        void removeCallback(ShortsEditorComponent component);
    }
}
