package unnamed;

/** How urgently content loads: IMMEDIATE at once, DEFAULT when convenient. */
public enum LoadPriority {
    DEFAULT,
    IMMEDIATE
}
