/*
 * Immutable value that pairs a sticker renderer with an optional preview view, and builds its
 * equality, hash and string forms from both fields.
 */
package unnamed;

import android.view.View;

public final class SaveCallEntry
{
    public final DefaultButtonCommand renderer;
    public final View previewView;

    public SaveCallEntry() {
        throw null;
    }

    public SaveCallEntry(DefaultButtonCommand renderer,View previewView ) {
        super();
        // The renderer is required, so a null renderer throws NullPointerException here, while
        // previewView may be null; equals, hashCode and toString all read the renderer without a
        // null check.
        if (renderer != null) {
            this.renderer = renderer;
            this.previewView = previewView;
        }
        else
            throw new NullPointerException("Null renderer");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return result;
        }
        else if (obj instanceof SaveCallEntry) {
            SaveCallEntry eqSaveCall = (SaveCallEntry)obj;
            DefaultButtonCommand eqRenderer = eqSaveCall.renderer;
            // Two entries are equal only when their renderers are equal and their previews are
            // either both null or equal by View.equals.
            if (this.renderer.equals(eqRenderer)){
                View eqPreviewView = this.previewView;
                View localPreview = eqSaveCall.previewView;
                result =
                    (eqPreviewView == null) ? (localPreview == null): eqPreviewView.equals(localPreview);
                if (result)
                    return result;
            }
            return false;
        }
        else
            result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // 1000000 ^ 3 is 1000003. With renderer hash h and a null preview, the result is (h ^
        // 1000003) * 1000003 truncated to int; a non-null preview's hash is XORed in afterwards,
        // so the hash uses the same fields equals compares.
        int result = this.renderer.hashCode() ^ (1000000 ^ 3);
        View localPreview =  this.previewView;
        long previewHash = (localPreview == null) ? 0: (long)localPreview.hashCode();
        result *= 1000003;
        result = (int)(previewHash ^ (long)result);
        return result;
    }

    @Override
    public final String toString() {
        String result = "SaveCallEntry{renderer=" + renderer.toString() + ", previewView=" + previewView + "}";
        return result;
    }
}
