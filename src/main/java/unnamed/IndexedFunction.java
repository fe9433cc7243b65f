package unnamed;

/**
 * One mapping function for several streams and optionals, chosen by kind ({@link #value}), with
 * the object the caller bound. No caller shows what a kind maps to, so each kind throws
 * IllegalStateException until that is known.
 */
public class IndexedFunction implements Function2 {
    public int value;
    /** The object the caller bound, or null. */
    public final Object target;

    public IndexedFunction(int value) {
        this(null, value);
    }

    public IndexedFunction(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        switch (value) {
            case 1:
                // The clip editor's preview view (ShortsClipEditTrimController.findPreviewView):
                // the video preview estate in the fragment's root view, whose clicks the editor handles.
                return ((android.view.View) input).findViewById(mhmd.ismail.android.youtube.R.id.video_preview_estate);
            default:
                throw new IllegalStateException("kind " + value);
        }
    }
}
