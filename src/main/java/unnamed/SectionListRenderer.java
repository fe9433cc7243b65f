package unnamed;

/** Contract used by {@code EngagementPanelController2} and {@code SectionListRendererOuterClass}. */
public interface SectionListRenderer {
}
