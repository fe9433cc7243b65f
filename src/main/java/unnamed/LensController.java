package unnamed;

/** Controls the camera lens; {@link #paint} holds its {@link LensSession}. */
public final class LensController {
    public final Object paint;

    public LensController(Object paint) {
        this.paint = paint;
    }
}
