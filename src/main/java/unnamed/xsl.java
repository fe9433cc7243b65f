package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.libraries.youtube.comment.ui.ImagePollEditorView;

/** The span sizes of the image poll editor's two-column grid: each choice takes one column. */
public final class xsl extends GridLayoutManager.SpanSizeLookup {

    public final ImagePollEditorView editor;
    public final boolean experimentEnabled;

    public xsl(ImagePollEditorView editor, boolean experimentEnabled) {
        this.editor = editor;
        this.experimentEnabled = experimentEnabled;
    }

    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
