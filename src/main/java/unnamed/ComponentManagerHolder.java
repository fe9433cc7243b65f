package unnamed;

/** An object that holds a component manager. */
public interface ComponentManagerHolder {
    Object componentManager = null;
}
