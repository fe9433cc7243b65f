package unnamed;

/** An update of a live broadcast conference, as its listeners receive it. */
public interface ConferenceUpdate {
}
