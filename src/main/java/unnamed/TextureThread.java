package unnamed;

/** The thread textures are converted on, reached through its handler. */
public class TextureThread {
    public android.os.Handler handler;

    public TextureThread(android.os.Handler handler) {
        this.handler = handler;
    }
}
