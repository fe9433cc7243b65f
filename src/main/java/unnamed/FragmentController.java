package unnamed;

/** Controls the fragments that a host view (such as the pivot bar) shows. */
public interface FragmentController {
    /** Shows the promo that {@code holder} requests. */
    void show(PromoRequestHolder holder);
}
