package unnamed;

/** Hosts a camera or video preview: its size can be set, and its view read. */
public interface PreviewHost {
    void setPreviewSize(int width, int height);

    Object getPreviewView();
}
