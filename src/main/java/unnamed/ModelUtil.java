package unnamed;

/** Builds models from renderer source messages. */
public final class ModelUtil {
    private ModelUtil() {
    }

    /** The model of a source message: a model around it. */
    public static RendererModel fromProto(SourceMessage message) {
        return new RendererModel(message);
    }
}
