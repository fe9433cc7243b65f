package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class BottomBarController extends BottomBarPresenter {
    public void hide() {
        throw new UnsupportedOperationException("BottomBarController.hide");
    }

    public void show() {
        throw new UnsupportedOperationException("BottomBarController.show");
    }
}
