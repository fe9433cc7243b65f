package unnamed;

/** Visual style that goes with a logging action. */
public interface ActionStyle {
}
