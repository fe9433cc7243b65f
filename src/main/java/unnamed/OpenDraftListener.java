package unnamed;

import android.view.View;

/** Opens a draft when its row is clicked. */
public final class OpenDraftListener implements View.OnClickListener {
    private final DraftBinder binder;
    private final String projectInitial;
    private final String projectId;
    private final DraftMetadata metadata;
    private final int variant;

    public OpenDraftListener(DraftBinder binder, String projectInitial, String projectId, DraftMetadata metadata, int variant) {
        this.binder = binder;
        this.projectInitial = projectInitial;
        this.projectId = projectId;
        this.metadata = metadata;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        binder.openDraft(projectId, metadata);
    }
}
