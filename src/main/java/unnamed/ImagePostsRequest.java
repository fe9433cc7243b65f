package unnamed;

/** Callback interface used by {@code EditorPluginConfig}, {@code ResultDispatcher2} and {@code CameraControllerConfig}. */
public interface ImagePostsRequest {
}
