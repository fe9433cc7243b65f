package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/** The span of a link run: tapping it opens the run's link or runs its action. */
public final class ReferenceSpan extends ClickableSpan {
    private final LinkRun run;
    private final FontSource linkHandler;

    public ReferenceSpan(LinkRun run, FontSource linkHandler) {
        this.run = run;
        this.linkHandler = linkHandler;
    }

    @Override
    public void onClick(View widget) {
        linkHandler.openLink(widget, run);
    }
}
