package unnamed;


/** Helper object used by {@code ShortsEditController2}. */
public class AudioFilter {
    public int value;

    public AudioFilter(int value) {
        this.value = value;
    }
}
