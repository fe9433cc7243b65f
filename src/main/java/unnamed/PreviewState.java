package unnamed;

/**
 * A preview state, with the state and operations that {@code ButtonActionConsumer}, {@code
 * DispatchRunnable3} and {@code LiveCreationPresenter} use.
 */
public class PreviewState extends PreviewHandle {
    public boolean playing;

    public android.view.View previewView;
    public boolean visible;

    public void pause() {
        playing = false;
    }
}
