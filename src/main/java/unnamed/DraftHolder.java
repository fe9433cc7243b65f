package unnamed;

/** An effect selection that belongs to a draft, which is reloaded when the effect changes. */
public class DraftHolder extends EffectSelection {
    public String draftId;
    public DraftLoader loader;

    /** Loads drafts by id. */
    public interface DraftLoader {
        void load(String draftId);
    }
}
