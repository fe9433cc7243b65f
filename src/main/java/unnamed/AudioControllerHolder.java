package unnamed;

/** Helper object used by {@code AppComponent}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class AudioControllerHolder {
}
