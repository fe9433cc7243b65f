package unnamed;

/** Helper object used by {@code ViewFunction}. */
public class ReadyCheck {
}
