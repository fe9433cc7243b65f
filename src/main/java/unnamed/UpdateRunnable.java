package unnamed;

/** Helper object used by {@code DispatchRunnable}, {@code MediaItemStore} and {@code AdaptiveBitrateController}. */
public class UpdateRunnable implements Runnable {
    public PollChoice pollChoice;
    public MediaItemStore mediaItemStore;
    public Object item;
    public int value2;
    public EncodeTask encodeTask;
    public int value;
    public AdaptiveBitrateController adaptiveBitrateController;

    public UpdateRunnable(AdaptiveBitrateController adaptiveBitrateController, int value, EncodeTask encodeTask, int value2, Object item) {
        this.adaptiveBitrateController = adaptiveBitrateController;
        this.value = value;
        this.encodeTask = encodeTask;
        this.value2 = value2;
        this.item = item;
    }

    public UpdateRunnable(MediaItemStore mediaItemStore, PollChoice pollChoice, int value, int value2) {
        this.mediaItemStore = mediaItemStore;
        this.pollChoice = pollChoice;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UpdateRunnable.run");
    }
}
