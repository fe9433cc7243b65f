package unnamed;

/** Helper object used by {@code SlimStatusBarController}. */
public class FadeEndListener {
    public SlimStatusBarController slimStatusBarController;

    public int value;

    public FadeEndListener(SlimStatusBarController slimStatusBarController, int value) {
        this.slimStatusBarController = slimStatusBarController;
        this.value = value;
    }
}
