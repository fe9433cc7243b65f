package unnamed;

/** Helper object used by {@code TintHolder}. */
public class SurveyClickListener {
    public TintHolder tintHolder;

    public int value;

    public SurveyClickListener(TintHolder tintHolder, int value) {
        this.tintHolder = tintHolder;
        this.value = value;
    }
}
