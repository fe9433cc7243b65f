/*
 * Gives access to the seek controller and reports whether it is showing.
 */
package unnamed;

public interface SoundHost {
    public MusicSeekController getPresenter();

    public boolean isShowing();
}
