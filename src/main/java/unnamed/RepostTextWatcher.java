/*
 * Reacts to text edits in one of two ways, chosen by mode: mode 0 drives the repost composer, and
 * any other mode validates a title field. The two view fields hold different types per mode.
 * actionButton is the post YouTubeButton or a TextInputLayout, and counterView is the character
 * counter TextView or the Button to enable. Only afterTextChanged does any work, casting owner to
 * RepostCreationFragment or ButtonStateController to match the mode.
 */
package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import mhmd.ismail.android.youtube.R;

public final class RepostTextWatcher implements TextWatcher {

    private final int mode;
    final View actionButton;
    final TextView counterView;
    final Object owner;

    public RepostTextWatcher(Object owner, View actionButton, TextView counterView, int mode) {
        this.mode = mode;
        this.actionButton = actionButton;
        this.counterView = counterView;
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                RepostCreationFragment repostCreationFragment = (RepostCreationFragment) owner;
                // The mention controller gets a list holding the editor text, or an empty list
                // when the text is empty.
                if (repostCreationFragment.mentionsEnabled && !repostCreationFragment.mentionController.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    Editable text = ((RepostCreationFragment) owner).contentEditor.getText();
                    String editable2 = text != null ? text.toString() : "";
                    if (!editable2.isEmpty()) {
                        arrayList.add(editable2);
                    }
                    ((MentionController) ((RepostCreationFragment) owner).mentionController.get()).updateContent(arrayList);
                }
                // The button is enabled only for lengths 1 to i. With i = 280, lengths 0 and 281
                // disable it and use the disabled color, while 1 to 280 enable it with the
                // call-to-action color. The post click repeats this same check.
                if (editable.length() <= 0 || editable.length() > ((RepostCreationFragment) owner).repostRenderer.i) {
                    ((YouTubeButton) actionButton).setEnabled(false);
                    View view = actionButton;
                    int disabledColor = BitFieldReader.resolveColor(((cf) owner).getContext(), R.attr.ytIconDisabled);
                    ((YouTubeButton) view).setTextColor(disabledColor);
                } else {
                    ((YouTubeButton) actionButton).setEnabled(true);
                    View view2 = actionButton;
                    int enabledColor = BitFieldReader.resolveColor(((cf) owner).getContext(), R.attr.ytCallToAction);
                    ((YouTubeButton) view2).setTextColor(enabledColor);
                }
                FormatKeys.setText(counterView, editable.length() + "/" + ((RepostCreationFragment) owner).repostRenderer.i);
                // The counter stays laid out but invisible until the limit is exceeded. With i
                // = 280, typing 281 characters shows "281/280".
                if (editable.length() <= ((RepostCreationFragment) owner).repostRenderer.i) {
                    counterView.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    counterView.setVisibility(View.VISIBLE);
                    return;
                }
            default:
                // Title field check: angle brackets are rejected with an error.
                String trim = editable != null ? editable.toString().trim() : "";
                // Either bracket anywhere rejects the title, as in "a<b". Blank input such as "  "
                // trims to empty, which clears the error but keeps the button disabled.
                if (!trim.contains("<") && !trim.contains(">")) {
                    ((TextInputLayout) actionButton).setError(null);
                    ((ButtonStateController) owner).setButtonEnabled((Button) counterView, !trim.isEmpty());
                    return;
                } else {
                    ((TextInputLayout) actionButton).setError(((ButtonStateController) owner).context.getString(R.string.playlist_creation_title_invalid_characters_error));
                    ((ButtonStateController) owner).setButtonEnabled((Button) counterView, false);
                    return;
                }
        }
    }

    /**
     * Left empty; all work happens after the change, in afterTextChanged.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
