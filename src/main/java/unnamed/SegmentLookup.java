package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class SegmentLookup implements Function {
    public ClipTrimViewModel clipTrimViewModel;
    public int value;
    public ClipStateSnapshot clipStateSnapshot;

    public SegmentLookup(ClipStateSnapshot clipStateSnapshot, int value) {
        this.clipStateSnapshot = clipStateSnapshot;
        this.value = value;
    }

    public SegmentLookup(ClipTrimViewModel clipTrimViewModel, int value) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.value = value;
    }

    public SegmentLookup(com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel clipTrimViewModel, int value) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentLookup.apply");
    }
}
