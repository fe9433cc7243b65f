package unnamed;

/** Makes the elements of a view from their data, and the visual elements to be logged. */
public interface ElementFactory {
    ElementData create(Object value);

    RenderResult resolve(ElementModel elementModel);

    /** The visual element of type {@code elementId}, to be logged. */
    static LoggableRequest create(int elementId) {
        return VisualElementType.of(elementId);
    }
}
