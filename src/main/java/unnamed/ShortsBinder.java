package unnamed;

/** Binds a shorts item with the flags and billing logger it is shown with. */
public interface ShortsBinder {
    void bind(ShortsItem item, ShortsFlags flags, BlurBillingLogger logger);
}
