package unnamed;

import java.util.List;

/** Helper object used by {@code ExpandableSurveyContent}, {@code HatsResponse} and {@code InlineSurveyResponse}. */
public class ButtonsResponse {
    public List buttons;
}
