package unnamed;

/** TODO */
public interface ComponentManagerHolder {
    Object componentManager = null;
}
