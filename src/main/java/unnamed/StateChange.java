package unnamed;

/** MZ-GENERATED */
public class StateChange {
    public Object state;

    public Object getState() {
        return state;
    }
}
