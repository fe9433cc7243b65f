package unnamed;

import android.widget.TextView;

/** The dependencies of the player controls. */
public class ControlsDelegate {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ControlsDelegate(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object entityTransformers;

    /** The transformers registered for output keys, by key. */
    public final java.util.Map<String, EntityTransformer> registeredTransformers = new java.util.HashMap<>();

    /** The binding of each output key: its transformer, the cached item and the config, in that order. */
    public final java.util.Map<String, Object[]> bindings = new java.util.HashMap<>();

    /**
     * A builder of the downloaded video list stored as {@code entity}, with everything but its
     * videos and its count of unapproved videos set from the entity.
     */
    public MainDownloadedVideoListBuilder newListBuilder(VideoListEntity entity) {
        MainDownloadedVideoListBuilder builder = new MainDownloadedVideoListBuilder();
        builder.setId(entity.id);
        builder.setTitle(entity.title);
        builder.setSubtitle(entity.subtitle);
        builder.setThumbnail(entity.thumbnail);
        builder.setVideoIds(entity.videoIds);
        builder.setSize(entity.size);
        builder.setTotalVideoCount(entity.totalVideoCount);
        builder.setHasChannel(entity.hasChannel);
        if (entity.hasChannel) {
            builder.setChannelId(entity.channelId);
            builder.setChannelTitle(entity.channelTitle);
        }
        builder.setIsChannelOwner(entity.isChannelOwner);
        builder.setIsPrivate(entity.isPrivate);
        builder.setAddedTimestampMillis(entity.addedTimestampMillis);
        builder.setUpdatedTimestampMillis(entity.updatedTimestampMillis);
        return builder;
    }

    /** Registers {@code transformer} as the transformer of the output key {@code key}. */
    public void registerTransformer(String key, EntityTransformer transformer) {
        registeredTransformers.put(key, transformer);
    }

    /** Binds {@code transformer} to the cached {@code item} under {@code key}, with {@code config}. */
    public void bind(EntityTransformer transformer, ItemCache item, String key, EntityTransformerConfig config) {
        bindings.put(key, new Object[] {transformer, item, config});
    }
    public Object transformerMap;
    public Object scheduler;
    public Object e;
    public Object c;
    public Object fragmentProvider;
    public Object layoutHelperProvider;
    public Object themeHelperProvider;
    public Object colorHelperProvider;
    public Object iconResolverProvider;
    public Object registrarProvider;
    public Object menuItemPoolProvider;
    public Object shortsConfigProvider;
    public Object handlerProvider;
    private Provider ctorArg0;
    private Clock ctorArg1;
    private Provider ctorArg2;
    private FeatureFlags ctorArg3;
    private LogSink ctorArg4;
    private Provider ctorArg5;

    public ControlsDelegate(Provider arg0, Clock arg1, Provider arg2, FeatureFlags arg3, LogSink arg4, Provider arg5) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
    }

    public Object primaryStream(String arg0) {
        return null;
    }

    public Object secondaryStream(String arg0) {
        return null;
    }

    public ButtonBinder createButtonBinder(TextView arg0) {
        return null;
    }

    /** The controller of the text button {@code view}. */
    public ButtonController createButtonController(TextView view) {
        ButtonController controller = new ButtonController();
        controller.view = view;
        return controller;
    }

    /** The controls state this delegate was built with. */
    public ControlsState currentState() {
        for (Object dependency : this.dependencies == null ? new Object[0] : this.dependencies) {
            if (dependency instanceof ControlsState) {
                return (ControlsState) dependency;
            }
        }
        throw new IllegalStateException("built without a controls state");
    }

    public Controls getControls() {
        return null;
    }

    public ProcessorFlags getProcessorFlags() {
        return null;
    }

    /** What is known for the video of {@code details}; no caller shows it, so it throws IllegalStateException until it is known. */
    public Object lookupByDetails(VideoDetails details) {
        throw new IllegalStateException("no lookup known for " + details);
    }

    /** What is known for {@code entity}; no caller shows it, so it throws IllegalStateException until it is known. */
    public Object lookupByEntity(MediaEntity entity) {
        throw new IllegalStateException("no lookup known for " + entity);
    }

    /**
     * The stream shown for {@code target} at {@code time} ({@code SwitchFunction3} case 5). No
     * caller shows what it holds, so it throws IllegalStateException until that is known.
     */
    public ObservableStream I(nmy target, long time) {
        throw new IllegalStateException("no stream known for " + target + " at " + time);
    }
}
