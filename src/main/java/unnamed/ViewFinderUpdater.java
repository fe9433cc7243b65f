package unnamed;

import j$.util.function.Consumer;

/**
 * Updates a camera view finder after its buffer setting changed. id 13: the view finder (a
 * {@link VideoPlayerController}) renders its current frame again.
 */
public class ViewFinderUpdater implements Consumer {
    public int id;

    public ViewFinderUpdater(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object viewFinder) {
        switch (id) {
            case 13:
                ((VideoPlayerController) viewFinder).refresh();
                return;
            default:
                throw new IllegalStateException("ViewFinderUpdater kind " + id);
        }
    }
}
