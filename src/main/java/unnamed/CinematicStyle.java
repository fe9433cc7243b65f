package unnamed;

/**
 * The background style of a cinematic container, in the order of its renderer's style numbers:
 * a static colour, a dynamic colour and a blurred image are drawn; the others draw nothing.
 */
public enum CinematicStyle {
    UNSPECIFIED,
    NONE,
    STATIC_SINGLE_COLOR,
    STATIC_IMAGE,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE
}
