package unnamed;

/** A session with a car screen: its state, whose model's changes are watched. */
public class CarSession {
    public final State state;

    public CarSession(State state) {
        this.state = state;
    }

    /** The state of the car session. */
    public static class State {
        public final Model model;

        public State(Model model) {
            this.model = model;
        }
    }

    /** The model of the car screen, with the stream of its changes. */
    public static class Model {
        public final EventStream changes;

        public Model(EventStream changes) {
            this.changes = changes;
        }
    }
}
