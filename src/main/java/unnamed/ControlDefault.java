package unnamed;

/** The payload of a control that keeps its default. */
public class ControlDefault {
    public static final ControlDefault defaultInstance = new ControlDefault();
}
