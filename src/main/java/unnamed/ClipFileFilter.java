/*
 * Sorts stored draft records by whether their project directory is still on disk, with each record
 * passed to accept. accept finds the directory by placing the project key's directory name under
 * the environment's projects root. An existing directory, with a positive duration when the
 * experiment config asks for a duration check, goes into keptNames if its duration is at most
 * minDuration. Otherwise the directory is committed through the owner and its key goes into
 * removedNames, unless it is the project open in the editor. Both lists belong to the caller and
 * are filled as a side effect.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public final class ClipFileFilter implements Consumer {
    public final ShortsProjectManager owner;
    public final int minDuration;
    public final List keptNames;
    public final VideoRepository request;
    public final EditCallback callback;
    public final List removedNames;

    public ClipFileFilter(ShortsProjectManager owner, int minDuration, List keptNames, VideoRepository request, EditCallback callback, List removedNames) {
        this.owner = owner;
        this.minDuration = minDuration;
        this.keptNames = keptNames;
        this.request = request;
        this.callback = callback;
        this.removedNames = removedNames;
    }

    @Override
    public final void accept(Object obj) {
        DraftMetadata clip = (DraftMetadata) obj;
        String s = ProjectPaths.directoryName(clip.getProjectKey());
        long longValue = clip.getCompositionDurationMillis();
        ShortsProjectManager owner = this.owner;
        StorageEnvironment environment = owner.environment;
        File file = new File(environment.projectsRoot(), s);
        // When the duration check is on, a zero or negative duration sends an existing directory
        // down the else branch, as if it were missing.
        if (file.exists() && file.isDirectory() && (!owner.experimentConfig.checksDuration() || longValue > 0L)) {
            int minDuration = this.minDuration;
            if (clip.getCompositionDurationMillis() <= (long) minDuration) {
                keptNames.add(clip.getProjectKey());
                return;
            }
        } else {
            EditorProject editorProject = owner.getEditorState();
            // With no editor project the name is compared against the empty string. The project
            // currently open in the editor is never committed or recorded as removed.
            if (!s.equals(editorProject == null ? "" : editorProject.getProjectName())) {
                List removedNames = this.removedNames;
                EditCallback callback = this.callback;
                owner.commitProject(s, request, callback, false);
                removedNames.add(clip.getProjectKey());
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
