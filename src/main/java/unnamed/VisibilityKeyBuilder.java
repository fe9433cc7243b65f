package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;

/** Builds the visibility key of a visual element: the element, and the context it shows in. */
public final class VisibilityKeyBuilder {
    private VisualElementProto element;
    private VisibilityContextProto context;

    public VisibilityKeyBuilder setElement(VisualElementProto element) {
        this.element = element;
        return this;
    }

    public VisibilityKeyBuilder setContext(VisibilityContextProto context) {
        this.context = context;
        return this;
    }

    /**
     * Readies the parts for {@link #build}: an element is required, and a missing context is the
     * empty context.
     */
    public void prepare() {
        if (element == null) {
            throw new IllegalStateException("element not set");
        }
        if (context == null) {
            context = VisibilityContextProto.DEFAULT_INSTANCE;
        }
    }

    public InteractionLoggingScreen$VisualElementVisibilityKey build() {
        return new InteractionLoggingScreen$VisualElementVisibilityKey(element, context);
    }
}
