package unnamed;

/** The owner of the {@link nou} items that {@code SwitchFunction3} case 15 binds. */
public final class now {
}
