package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A text field that input commands write into; it logs and routes its command on each input. */
public class CommandEditText extends AppCompatEditText {
    public boolean emojiEnabled;
    public Context hostContext;
    public PipelineContext trackerFactory;
    public ByteData trackingParams;
    public CommandOuterClass$Command command;
    public CommandRouter commandRouter;

    public CommandEditText(Context context) {
        super(context);
        this.hostContext = context;
    }

    public CommandEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hostContext = context;
    }

    public void recordEmoji(EmojiInfo emojiInfo) {
        throw new UnsupportedOperationException("CommandEditText.recordEmoji");
    }

    public static Object commandArgs(CommandEditText commandEditText) {
        throw new UnsupportedOperationException("CommandEditText.commandArgs");
    }
}
