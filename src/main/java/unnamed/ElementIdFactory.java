package unnamed;

/** Makes the visual element ids that live creation logs and navigates with. */
public final class ElementIdFactory {

    private ElementIdFactory() {
    }

    /** The visual element id numbered {@code id}. */
    public static VisualElementId create(int id) {
        return VisualElements.forId(id);
    }
}
