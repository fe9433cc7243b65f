package unnamed;

/** Contract used by {@code HatsOptionWrapper}, {@code SurveyOptionClickListener} and {@code TintHolder}. */
public interface HatsOptionRenderer {
}
