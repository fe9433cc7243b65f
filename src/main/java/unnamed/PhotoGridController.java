package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Helper object used by {@code PhotoPickerInfiniteScrollFragment} and {@code PickerSession}. */
public class PhotoGridController {
    public CommandRouter commandRouter;

    public IntentHelper intentHelper;

    public IntentHelper intentHelper2;

    public androidx.lifecycle.LifecycleOwner lifecycleHost;

    public LinearProgressIndicator linearProgressIndicator;

    public PhotoSelectionViewModel photoSelectionViewModel;

    public PickerSession pickerSession;

    public RecyclerView recyclerView;

    public SelectionListener selectionListener;

    public PhotoGridController(CommandRouter commandRouter, SelectionListener selectionListener, PickerSession pickerSession, IntentHelper intentHelper, IntentHelper intentHelper2, androidx.lifecycle.LifecycleOwner lifecycleHost, RecyclerView recyclerView, LinearProgressIndicator linearProgressIndicator, PhotoSelectionViewModel photoSelectionViewModel) {
        this.commandRouter = commandRouter;
        this.selectionListener = selectionListener;
        this.pickerSession = pickerSession;
        this.intentHelper = intentHelper;
        this.intentHelper2 = intentHelper2;
        this.lifecycleHost = lifecycleHost;
        this.recyclerView = recyclerView;
        this.linearProgressIndicator = linearProgressIndicator;
        this.photoSelectionViewModel = photoSelectionViewModel;
    }
}
