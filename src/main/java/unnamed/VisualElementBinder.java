package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface VisualElementBinder {

    void bind(InteractionLogger logger);

    int getElementId();
}
