package unnamed;

/** The form factor of the device, as ads report it. */
public enum FormFactor {
    /** A phone-sized device. */
    SMALL_FORM_FACTOR,
    /** A tablet or larger. */
    LARGE_FORM_FACTOR
}
