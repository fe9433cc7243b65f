package unnamed;

/** Helper object used by {@code HatsOptionRenderer} and {@code TintHolder}. */
public class SurveyOptionClickListener {
    public HatsOptionRenderer hatsOptionRenderer;

    public int id;

    public TintHolder tintHolder;

    public SurveyOptionClickListener(TintHolder tintHolder, HatsOptionRenderer hatsOptionRenderer, int id) {
        this.tintHolder = tintHolder;
        this.hatsOptionRenderer = hatsOptionRenderer;
        this.id = id;
    }
}
