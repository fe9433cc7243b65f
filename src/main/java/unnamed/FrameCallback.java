package unnamed;

/** Callback interface used by {@code TextureFrameSink} and {@code ComposedCallable}. */
public interface FrameCallback {
}
