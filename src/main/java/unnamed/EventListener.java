package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code OverlayActionConsumer}. */
public class EventListener implements bcpu {
    public ShortsEditFragment3 shortsEditFragment3;
    public int value;
    public ShortsEditController shortsEditController;

    public EventListener(ShortsEditController shortsEditController, int value) {
        this.shortsEditController = shortsEditController;
        this.value = value;
    }

    public EventListener(ShortsEditFragment3 shortsEditFragment3, int value) {
        this.shortsEditFragment3 = shortsEditFragment3;
        this.value = value;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("EventListener.a");
    }
}
