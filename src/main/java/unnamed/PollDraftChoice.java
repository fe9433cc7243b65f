package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollDraftChoice {
    public boolean correct;

    public String subtext = "";

    public String text = "";
}
