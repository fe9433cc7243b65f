package unnamed;

import java.util.List;

/** A group of timeline markers: the chapters of a video, in order. */
public class MarkerGroup {
    public final List chapters;

    public MarkerGroup(List chapters) {
        this.chapters = chapters;
    }
}
