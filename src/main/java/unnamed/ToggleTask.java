package unnamed;

/** MZ-GENERATED */
public class ToggleTask implements Runnable {
    public LiveSharedMdePresenter arg0;
    public int arg1;

    public ToggleTask(LiveSharedMdePresenter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public void run() {
        // MZ-TODO: per-kind action
    }
}
