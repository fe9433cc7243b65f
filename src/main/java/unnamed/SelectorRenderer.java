package unnamed;

import java.util.List;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class SelectorRenderer {
    public java.util.List chipClouds = java.util.Collections.emptyList();

    public unnamed.aopn firstButton;

    public unnamed.aopn fourthButton;

    public List<?> items;

    public unnamed.aoon musicEndpoint;

    public unnamed.aopn musicRenderer;

    public PromptTerms promptTerms;

    public unnamed.aopn secondButton;

    public unnamed.aopn thirdButton;

    public unnamed.aopn thumbnailButton;
}
