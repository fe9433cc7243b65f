package unnamed;

/** Receives a surface, such as an android.view.Surface, once it is created. */
public interface SurfaceConsumer {
    void accept(Object surface);
}
