package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A text field that input commands write into; it logs and routes its command on each input. */
public class CommandEditText extends AppCompatEditText {
    public boolean emojiEnabled;
    public Context hostContext;
    public ProgressTrackerFactory trackerFactory;
    public ByteData trackingParams;
    public CommandOuterClass$Command command;
    /** Routes the field's command with its arguments. */
    public interface Router {
        /** The routing of {@code command} with {@code args}, sent by {@link Routing#send()}. */
        Routing route(Object command, Object args);
    }

    /** A routing of a command, not yet sent. */
    public interface Routing {
        void send();
    }

    public Router commandRouter;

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
