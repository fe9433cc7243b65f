package unnamed;

/** Helper object used by {@code MediaImportListener} and {@code ShortsSegmentImportController}. */
public class FragmentEvents {
    public static VisualElement send(MediaPickerEvent mediaPickerEvent, cf cf) {
        throw new UnsupportedOperationException("FragmentEvents.send");
    }

    public static void addListener(cf cf, Class classValue, SegmentImportEventListener segmentImportEventListener) {
        throw new UnsupportedOperationException("FragmentEvents.addListener");
    }
}
