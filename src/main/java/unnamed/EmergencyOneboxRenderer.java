package unnamed;

/** Helper object used by {@code EmergencyOneboxPresenter}. */
public class EmergencyOneboxRenderer {
    public int bits;

    public TextProto text;

    public unnamed.aoon trackingParams;
}
