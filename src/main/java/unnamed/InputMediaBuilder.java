package unnamed;


/** Helper object used by {@code DispatchRunnable3}. */
public class InputMediaBuilder {
    public boolean removeAudio;
    public boolean removeVideo;

    public ExportPlan build() {
        throw new UnsupportedOperationException("InputMediaBuilder.build");
    }
}
