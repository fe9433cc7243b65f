package unnamed;

/** Helper object used by {@code EditorPluginConfig}, {@code ProviderGraph} and {@code ShortsEditController}. */
public class CreationFlow {
    public static final CreationFlow CREATION_FLOW_IMAGE_POSTS = new CreationFlow();
    public static final CreationFlow CREATION_FLOW_SHORTS = new CreationFlow();
    public static final CreationFlow CREATION_FLOW_VIDEO_POSTS = new CreationFlow();
    public static final CreationFlow CREATION_FLOW_VIDEO_THUMBNAIL = new CreationFlow();
}
