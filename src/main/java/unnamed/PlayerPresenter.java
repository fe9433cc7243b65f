package unnamed;

/** MZ-GENERATED */
public class PlayerPresenter {
    public Object defaultState;
    public Object player;
    public Object listener;
    public Object activeState;
    public Object items;
    public PresenterState currentState;
    public ReadyState readyState;
    public Object position;
    public Object scrollState;
    public Object lastPosition;
    public FallbackState fallbackState;
    public Object preferActive;
    public Object expandedState;
    public int delay;
    public boolean delayPending;
    public Object collapsedState;
    public Object state;

    public Object findEntry(int value) {
        return null; // MZ-TODO
    }

    public void selectEntry(int arg0, boolean arg1) {
        // MZ-TODO
    }

    public void setState(Object value) {
        this.state = value;
    }
}
