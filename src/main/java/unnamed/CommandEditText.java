package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.view.KeyEvent;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class CommandEditText {
    public boolean emojiEnabled;
    public Context hostContext;
    public PipelineContext trackerFactory;
    public ByteData trackingParams;
    public CommandOuterClass$Command command;
    public CommandRouter commandRouter;

    public int getSelectionStart() {
        throw new UnsupportedOperationException("CommandEditText.getSelectionStart");
    }

    public int getSelectionEnd() {
        throw new UnsupportedOperationException("CommandEditText.getSelectionEnd");
    }

    public Object getEditableText() {
        throw new UnsupportedOperationException("CommandEditText.getEditableText");
    }

    public void recordEmoji(EmojiInfo emojiInfo) {
        throw new UnsupportedOperationException("CommandEditText.recordEmoji");
    }

    public Object dispatchKeyEvent(KeyEvent keyEvent) {
        throw new UnsupportedOperationException("CommandEditText.dispatchKeyEvent");
    }

    public IBinder getWindowToken() {
        throw new UnsupportedOperationException("CommandEditText.getWindowToken");
    }

    public static Object commandArgs(CommandEditText commandEditText) {
        throw new UnsupportedOperationException("CommandEditText.commandArgs");
    }
}
