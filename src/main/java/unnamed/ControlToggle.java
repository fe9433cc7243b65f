package unnamed;

/** A toggle control of an effect definition. */
public class ControlToggle {
    public static final ControlToggle defaultInstance = new ControlToggle();
    public boolean enabled;
}
