package unnamed;

/**
 * Adds main videos offline: finds the stores of a session, makes the entity keys and selects the
 * streams; what an add finishes with is left to the implementation.
 */
public abstract class MainVideoManager {
    public Object storeProvider;
    public EntityKeys entityKeys;
    public FormatSelector formatSelector;

    /** The key of the entity of {@code content} in {@code variant} (which may be null). */
    public static EntityKey buildEntityKey(ContentKey content, VariantKey variant) {
        String id = content.contentId;
        if (variant != null && !variant.variantId.isEmpty()) {
            id = id + ":" + variant.variantId;
        }
        MessageBuilder builder = EntityKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EntityKey key = (EntityKey) builder.instance;
        key.c = id;
        key.b |= 1;
        return (EntityKey) builder.build();
    }

    /** Links the entity {@code key} that {@code writer} inserted to its main video. */
    public static void attach(EntityWriter writer, EntityKey key) {
        writer.edit().track(key);
    }

    /**
     * The result of adding the entity {@code key} with {@code options}; it waits for the add's
     * work, whose failure it throws as an ExecutionException.
     */
    public abstract DownloadResult finishAdd(EntityKey key, Object extra, AddVideoOptions options)
            throws java.util.concurrent.ExecutionException;

    /** Makes the entity keys of videos. */
    public interface EntityKeys {
        EntityKey forVideo(String videoId);
    }

    /** Selects the streams of a format. */
    public interface FormatSelector {
        Object select(FormatType format);
    }
}
