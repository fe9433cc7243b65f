package unnamed;

/** MZ-GENERATED */
public class PreviewState {
    public Object previewView;
    public boolean visible;

    public void pause() {
        // MZ-TODO
    }
}
