package unnamed;

/** Helper object used by {@code ClarificationPresenter}. */
public class TitleProto {
    public boolean hasTrailingSpace;

    public String text = "";
}
