package unnamed;

/**
 * What a presenter is bound with besides its data: loggers for its interactions, and tags (extras
 * by name, such as "nested_fragment_key") that the host sets for its parts.
 */
public class RenderContext {
    private final java.util.Map<String, Object> tags = new java.util.HashMap<>();

    public InteractionLogger interactionLogger;

    public AdRenderContext logger;

    /** The endpoint logger set by {@link #setLogger}. */
    public EndpointLogger endpointLogger;

    /**
     * Logs that the element of {@code navigationRequest} was attached, through {@link #logger}
     * when one is set; nothing is logged otherwise. {@code parent} (the parent element, when the
     * caller has one) is not passed on: the logger attaches under its current screen.
     */
    public void attach(NavigationRequest navigationRequest, Object parent) {
        if (logger != null) {
            logger.attach(navigationRequest);
        }
    }

    /** The tag under {@code key} when it is a boolean, else {@code defaultValue}. */
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = tags.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** All tags by name; changes to the map show in this context. */
    public java.util.Map<String, Object> getTags() {
        return tags;
    }

    /** Stores {@code value} as the tag under {@code key}. */
    public void putTag(String key, Object value) {
        tags.put(key, value);
    }

    public void setLogger(EndpointLogger endpointLogger) {
        this.endpointLogger = endpointLogger;
    }
}
