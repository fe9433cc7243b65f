package unnamed;

import java.util.List;

/** Helper object used by {@code SponsorshipsCelebrationDialog} and {@code SponsorshipsCelebrationViewHolder}. */
public class CelebrationModel {
    public List<?> contents;

    public unnamed.aopn header;

    public unnamed.aopn primaryButton;

    public unnamed.aopn secondaryButton;

    public unnamed.aoon trackingParams;
}
