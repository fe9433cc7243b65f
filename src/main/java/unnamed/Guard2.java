package unnamed;

/** TODO */
public class Guard2 {
    public Object currentEffect;
    public Object appliedState;
    public Object pendingState;
}
