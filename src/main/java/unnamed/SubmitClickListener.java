package unnamed;

/** Helper object used by {@code TintHolder}. */
public class SubmitClickListener {
}
