/*
 * Holds a frame-dropping configuration built without changing any builder setting.
 */
package unnamed;

public final class DefaultConfigs {
    public static final FrameDroppingConfig defaultFrameDroppingConfig = FrameDroppingConfig.builder().build();
}
