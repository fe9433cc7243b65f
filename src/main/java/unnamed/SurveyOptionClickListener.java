package unnamed;

/** Helper object used by {@code HatsOptionRenderer} and {@code TintHolder}. */
public class SurveyOptionClickListener {
    public HatsOptionRenderer hatsOptionRenderer;

    public TintHolder tintHolder;

    public int value;

    public SurveyOptionClickListener(TintHolder tintHolder, HatsOptionRenderer hatsOptionRenderer, int value) {
        this.tintHolder = tintHolder;
        this.hatsOptionRenderer = hatsOptionRenderer;
        this.value = value;
    }
}
