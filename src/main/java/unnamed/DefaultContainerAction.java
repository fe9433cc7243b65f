package unnamed;

/** The action a container spec takes when its container is created; the variant picks which. */
public final class DefaultContainerAction {
    public final int variant;

    public DefaultContainerAction(int variant) {
        this.variant = variant;
    }
}
