package unnamed;

import j$.util.Optional;

/** Helper object used by {@code FunctionDispatcher2}. */
public class RemixBuilder {
    public ExportPlan build() {
        throw new UnsupportedOperationException("RemixBuilder.build");
    }
    public Optional volume;
    public Object pan;

    public void setPan(Object item) {
        this.pan = item;
    }

    public void setVolume(Object item) {
        this.volume = (Optional) item;
    }
    public String path;

    public void setPath(String text) {
        this.path = text;
    }
}
