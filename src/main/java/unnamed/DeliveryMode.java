package unnamed;

/** How media is delivered; ABR switches between formats by bandwidth. */
public enum DeliveryMode {
    ABR
}
