package unnamed;

/** A stream of events that the post dialog follows while its view exists. */
public interface BackstagePostDialogEvents {

    /** The events. */
    bcnr b();
}
