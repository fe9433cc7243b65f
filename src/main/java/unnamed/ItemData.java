package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a list item is bound with besides its renderer: the render context its clicks and
 * impressions are logged through, its tracking bytes, and a map of named extras (flags and
 * objects that the list hands to its items). A copy made with {@link #ItemData(ItemData)} starts
 * with the same context and extras.
 */
public class ItemData {

    /** The render context of the item; {@link #adContext} and {@link #interactionContext} name it too. */
    public AdRenderContext renderContext;
    public AdRenderContext adContext;
    public AdRenderContext interactionContext;

    public FormattedText title;
    /** The renderer or model the item shows. */
    public Object payload;
    public Object data;
    /** The object that hosts the item (its list or fragment). */
    public Object host;

    /** Tracking bytes of the item's renderer, sent with its logged interactions. */
    public byte[] trackingParams;
    public byte[] itemBytes;
    public byte[] trackingBytes;

    private final Map<String, Object> extras;

    public ItemData() {
        this.extras = new HashMap<>();
    }

    /** A copy of {@code other}: the same context, payload, tracking bytes and extras. */
    public ItemData(ItemData other) {
        this.extras = new HashMap<>(other.extras);
        setRenderContext(other.renderContext);
        this.title = other.title;
        this.payload = other.payload;
        this.data = other.data;
        this.host = other.host;
        this.trackingParams = other.trackingParams;
        this.itemBytes = other.itemBytes;
        this.trackingBytes = other.trackingBytes;
    }

    /** Sets the render context the item logs through. */
    public void setRenderContext(AdRenderContext context) {
        this.renderContext = context;
        this.adContext = context;
        this.interactionContext = context;
    }

    /** Stores the extra {@code value} under {@code key}. */
    public void put(String key, Object value) {
        extras.put(key, value);
    }

    /** The extra stored under {@code key}, or null. */
    public Object get(String key) {
        return extras.get(key);
    }

    /** The extra under {@code key} when it is a boolean, else {@code defaultValue}. */
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = extras.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** All extras, as the binders of the item's parts take them. */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public Map<String, Object> getRenderState() {
        return extras;
    }

    public Map<String, Object> getBindOptions() {
        return extras;
    }

    public Map<String, Object> getLoggingParams() {
        return extras;
    }

    public Map<String, Object> getArguments() {
        return extras;
    }

    /** The tracking bytes of the item. */
    public byte[] getTrackingBytes() {
        return trackingBytes != null ? trackingBytes : trackingParams != null ? trackingParams : itemBytes;
    }
}
