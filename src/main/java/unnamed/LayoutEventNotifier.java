package unnamed;

/** Told when an ad layout enters and exits its slot. */
public interface LayoutEventNotifier {

    /** The layout has entered the slot. */
    void notifyEntered(AdSlot slot, AdLayout layout);

    /** The layout has exited the slot; {@code reason} is the exit code. */
    void notifyExited(AdSlot slot, AdLayout layout, int reason);
}
