package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Makes the scrub preview of a time bar. */
public interface PreviewFactory {
    ScrubPreview create(Object preferences, ScrubPreviewProvider provider, View timeBar, ViewStub stub, View overlay);
}
