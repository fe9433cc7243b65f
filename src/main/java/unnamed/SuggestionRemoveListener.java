package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A dialog button listener; the id picks what a click does. 9 confirms the removal of a search
 * suggestion: the delete request runs off the UI thread (see {@link SuggestionDeleteTask}).
 */
public class SuggestionRemoveListener implements DialogInterface.OnClickListener {
    private static final Executor DELETE_EXECUTOR = Executors.newSingleThreadExecutor();

    public final int id;

    public final Object owner;

    public final Object value;

    public SuggestionRemoveListener(Object owner, Object value, int id, byte[] unused) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.id != 9) {
            throw new IllegalStateException("no handling known for id " + this.id);
        }
        DELETE_EXECUTOR.execute(new SuggestionDeleteTask(this.owner, this.value, 0));
    }
}
