package unnamed;

/** MZ-GENERATED */
public class PresenterHost {
    public Object deviceStream;
    public MusicSeekController presenter;

    public void present(ItemData value) {
        // MZ-TODO
    }
}
