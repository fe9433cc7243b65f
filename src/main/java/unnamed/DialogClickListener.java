/*
 * Handles dialog button presses, either for a discard prompt or for a CommentComposer's discard
 * confirmation. With kind 0, resetAll chooses between wiping every part of the draft and
 * dismissing to resume editing. With any other kind, the dialog is dismissed and, when resetAll is
 * set, confirmed through the prompt's callback.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int kind;
    final Object owner;
    final boolean resetAll;

    public DialogClickListener(DiscardPrompt callback, boolean appendix, int kind) {
        this.kind = kind;
        this.owner = callback;
        this.resetAll = appendix;
    }

    /**
     * The argument order differs from the other constructor, though both take kind last.
     */
    public DialogClickListener(CommentComposer composer, boolean resetAll, int i) {
        kind = i;
        this.resetAll = resetAll;
        this.owner = composer;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
        if (kind != 0) {
            dialoginterface.dismiss();
            if (resetAll) {
                ((DiscardPrompt) owner).callback.onConfirm();
            }
            return;
        }
        if (resetAll) {
            ((CommentComposer) owner).discardObserver.ifPresent(new ButtonActionConsumer(6));
            // Each part of the draft is cleared only when present: text, link preview, image,
            // poll, then quiz answers.
            if (((CommentComposer) owner).hasInputText()) {
                ((CommentComposer) owner).inputField.setText("");
            }
            if (((CommentComposer) owner).hasLinkPreview()) {
                ((CommentComposer) owner).linkPreview.clear();
            }
            if (((CommentComposer) owner).hasImage()) {
                ((CommentComposer) owner).imageAttachment.clear();
            }
            if (((CommentComposer) owner).hasPoll()) {
                // Uploads for each poll choice's image are cancelled while choices() still lists
                // them, before clear and setChoices empty the editor.
                List list = ((CommentComposer) owner).pollEditor.choices();
                int size = list.size();
                for (int j = 0; j < size; j++) {
                    PollChoice pollChoice = (PollChoice) list.get(j);
                    ((CommentComposer) owner).uploadManager.cancel(pollChoice.image);
                }
                ((CommentComposer) owner).pollEditor.clear();
                ((CommentComposer) owner).pollEditor.setChoices(EmptyImmutableList.INSTANCE);
            }
            if (((CommentComposer) owner).quizController.isPresent()) {
                QuizEditorController quizController = (QuizEditorController) ((CommentComposer) owner).quizController.get();
                quizController.model.answers.clear();
                quizController.refresh();
            }

            ((CommentComposer) owner).clearObserver.ifPresent(new ButtonActionConsumer(4));
            if (((CommentComposer) owner).actionHolder.isPresent()) {
                ((ViewGroup) ((ActionHolder) ((CommentComposer) owner).actionHolder.get()).container).setVisibility(View.GONE);
            }
            // Pending work is cancelled, a ComposerTask of kind 2 is scheduled to run after 100
            // ms, and state is refreshed right away.
            FormatKeys.cancel(((CommentComposer) owner).pendingWork.current());
            ((CommentComposer) owner).scheduler.schedule(new ComposerTask(owner, 2), 100L, TimeUnit.MILLISECONDS);
            ((CommentComposer) owner).refreshState();
        } else {
            dialoginterface.dismiss();
            ((CommentComposer) owner).resumeEditing();
        }
    }
}
