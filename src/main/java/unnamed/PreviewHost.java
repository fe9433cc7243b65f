package unnamed;

/** Helper object used by {@code ViewFunction} and {@code ViewActionConsumer}. */
public class PreviewHost {
    public void setPreviewSize(int value, int value2) {
        throw new UnsupportedOperationException("PreviewHost.setPreviewSize");
    }

    public Object getPreviewView() {
        throw new UnsupportedOperationException("PreviewHost.getPreviewView");
    }
}
