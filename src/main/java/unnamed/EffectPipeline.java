package unnamed;

/** The pipeline of camera effects: its camera session, image kind, settings and camera. */
public class EffectPipeline {
    public CameraSession session;
    public ImageKind imageKind;
    public FrameSettings settings;
    public CameraController camera;

    public EffectPipeline(CameraSession session, ImageKind imageKind, FrameSettings settings, CameraController camera) {
        this.session = session;
        this.imageKind = imageKind;
        this.settings = settings;
        this.camera = camera;
    }
}
