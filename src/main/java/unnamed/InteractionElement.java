package unnamed;

/** A logged interaction with an on-screen element, named by its visual element id. */
public final class InteractionElement extends NavigationRequest {

    public InteractionElement(VisualElement element) {
        super(element);
    }

    /** The interaction element of the visual element with id {@code elementId}. */
    public static InteractionElement of(int elementId) {
        return new InteractionElement(ElementIds.of(elementId));
    }
}
