package unnamed;

/**
 * The kinds of CropType that the component graph keys its bindings by.
 */
public enum CropType {
    AUTO_CROP_DATA
}
