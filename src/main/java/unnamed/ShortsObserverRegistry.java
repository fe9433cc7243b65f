package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The components observing the Shorts editor, joined only while its flag is on. */
public class ShortsObserverRegistry {
    public ShortsEditorComponent.FeatureCheck flags;
    public final List observers = new ArrayList();
}
