package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Contract used by {@code SponsorshipsCelebrationViewHolder}. */
public interface ButtonHandlerFactory {
    ButtonHandler create(YouTubeTextView youTubeTextView);
}
