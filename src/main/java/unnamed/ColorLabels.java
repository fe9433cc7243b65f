package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helper object used by {@code ShortsEditController}: the colours a colour picker offers. */
public class ColorLabels {
    /** The colours, as ARGB values, in picker order. */
    public final List<Integer> colors = new ArrayList<>();
}
