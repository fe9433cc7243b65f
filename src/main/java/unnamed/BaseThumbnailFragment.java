package unnamed;

import android.content.Context;

/**
 * The base of the thumbnail picker screens: a fragment (see {@link cf}) whose callbacks the
 * subclass overrides under their short names. On attach it gives the picker the fields it reads
 * on creation and resume: the application context, a thumbnail state of its own (as the graph
 * makes one per thumbnail adapter) and the main-thread scheduler its streams are observed on.
 */
public abstract class BaseThumbnailFragment extends cf {
    private boolean injected;

    @Override
    public void mG(Context context) {
        super.mG(context);
        injectFields(context);
    }

    /** Runs once; the picker's other fields have no binding that the tree names. */
    protected final void injectFields(Context context) {
        if (injected) {
            return;
        }
        injected = true;
        ThumbnailPickerFragment picker = (ThumbnailPickerFragment) this;
        picker.appContext = context.getApplicationContext();
        picker.thumbnailState = new ThumbnailState();
        picker.scheduler = MainThreadSchedulers.get();
    }
}
