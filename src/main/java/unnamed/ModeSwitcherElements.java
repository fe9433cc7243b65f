package unnamed;

/** Helper object used by {@code ErrorLogCallback}. */
public class ModeSwitcherElements {
}
