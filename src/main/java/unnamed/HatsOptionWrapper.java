package unnamed;

/** Helper object used by {@code HatsOptionRenderer} and {@code TintHolder}. */
public class HatsOptionWrapper {
    public HatsOptionRenderer option;

    public int optionCase;
}
