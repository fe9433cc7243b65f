/*
 * Three aspect modes; ReelPlayerViewModel.builder starts every model at FILL.
 */
package unnamed;

public enum AspectViewType {
    FILL,
    FIT,
    SMART_SCALE
}
