package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollDraftChoice {
    public boolean correct;

    public Object subtext;

    public Object text;
}
