package unnamed;

/** A guideline drawn over the video: its start and end points and its style. */
public class Guideline {
    public GuidelinePoint start;
    public GuidelinePoint end;
    /** The style number of the line. */
    public int style;
}
