package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The guidelines to draw. */
public class GuidelineSet {
    public final List<Guideline> lines = new ArrayList<>();
}
