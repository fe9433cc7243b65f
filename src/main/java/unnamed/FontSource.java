package unnamed;

import android.view.View;

/** Opens what a link run of an elements text points to when the link is tapped. */
public interface FontSource {
    /** Opens the link or runs the action of {@code run}, tapped in {@code widget}. */
    void openLink(View widget, LinkRun run);
}
