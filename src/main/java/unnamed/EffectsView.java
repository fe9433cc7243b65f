package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code CommandHandler} and {@code EffectsController}. */
public class EffectsView {
    /** The last event told to the view and its text, for the view to show. */
    public int lastEvent;
    public String lastEventText;

    /** Tells the view of event {@code event} about the effect {@code text}. */
    public void notifyEvent(int event, String text) {
        this.lastEvent = event;
        this.lastEventText = text;
    }
}
