package unnamed;

/** Makes the ad overlay sections of a Shorts ad item. */
public interface ReelDepChain3 {

    /** A section for the ad overlay content, wired to {@code binder}. */
    EngagementPanelVm createSection(SwitcherButtonBinder binder);
}
