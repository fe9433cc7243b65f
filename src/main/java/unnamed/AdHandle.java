package unnamed;

/** The handle of an ad being shown, that its events are logged under. */
public class AdHandle {
}
