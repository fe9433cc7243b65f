package unnamed;

/** Helper object used by {@code HatsOptionRenderer} and {@code TintHolder}. */
public class SurveyOptionClickListener {
    public HatsOptionRenderer hatsOptionRenderer;

    public int id;

    public Object owner;

    public SurveyOptionClickListener(Object owner, HatsOptionRenderer hatsOptionRenderer, int id) {
        this.owner = owner;
        this.hatsOptionRenderer = hatsOptionRenderer;
        this.id = id;
    }
}
