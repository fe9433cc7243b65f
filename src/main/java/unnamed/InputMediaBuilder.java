package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class InputMediaBuilder {
    public boolean removeAudio;
    public boolean removeVideo;

    public ExportPlan build() {
        throw new UnsupportedOperationException("InputMediaBuilder.build");
    }
    public Object item;

    public InputMediaBuilder(Object item) {
        this.item = item;
    }
    public long duration;

    public void setDuration(long amount) {
        this.duration = amount;
    }
}
