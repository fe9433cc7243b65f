package unnamed;

/** Guards the application of an effect state. */
public class Guard2 {
    public Object currentEffect;
    public Object appliedState;
    public Object pendingState;
}
