package unnamed;

import android.text.SpannableString;
import android.text.Spanned;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Turns the app's text messages (formatted text, rich text and the like) into text for views.
 * A message's text is its plain text field ({@code plainText}, {@code simpleText} or
 * {@code text}) when that is set, otherwise the texts of its runs ({@code runs}) joined.
 */
public final class TextFactory {

    private static final String[] TEXT_FIELDS = {"plainText", "simpleText", "text", "content"};
    private static final String[] RUN_FIELDS = {"runs", "textRuns", "textContainer"};

    private TextFactory() {
    }

    /** The text of a message, a char sequence or null ("" for null). */
    public static String textOf(Object message) {
        if (message == null) {
            return "";
        }
        if (message instanceof CharSequence) {
            return message.toString();
        }
        if (message instanceof Collection) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (Collection<?>) message) {
                joined.append(textOf(part));
            }
            return joined.toString();
        }
        for (String name : TEXT_FIELDS) {
            Object value = fieldValue(message, name);
            if (value instanceof CharSequence && ((CharSequence) value).length() > 0) {
                return value.toString();
            }
        }
        for (String name : RUN_FIELDS) {
            Object value = fieldValue(message, name);
            if (value != null && value != message) {
                String text = textOf(value);
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return "";
    }

    /** A text run holding {@code text}. */
    public static TextRun toTextRun(String text) {
        MessageBuilder builder = TextRun.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TextRun) builder.instance).text = text;
        return (TextRun) builder.build();
    }

    private static Object fieldValue(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** The message's text as a spanned string. */
    public static Spanned toSpanned(Object message) {
        return new SpannableString(textOf(message));
    }

    /** The message's text as a spanned string, or null for a null message. */
    public static Spanned build(Object message) {
        return message == null ? null : toSpanned(message);
    }

    /** The message's text; the link handler, style options and listeners are not used. */
    public static Spanned formatWithOptions(Object linkHandler, Object message, int options,
            Object styler, Object listener) {
        return toSpanned(message);
    }

    /** The message's text; the link handler and the style are not used. */
    public static Spanned createLinkedText(Object message, Object linkHandler, Object style) {
        return toSpanned(message);
    }

    /** The message's text; the span options are not used. */
    public static Spanned toSpannedWithOptions(Object message, Object options) {
        return toSpanned(message);
    }

    /** The message's text; the listener of its links is not used. */
    public static Spanned formatWithLinks(Object message, Object linkListener) {
        return toSpanned(message);
    }

    /**
     * A formatted text message (the app's {@code FormattedText}) holding {@code text} as its
     * plain text.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessage> T fromString(String text) {
        ProtoMessage message;
        try {
            message = ProtoMessage.getDefaultInstance(
                    Class.forName("unnamed.FormattedText").asSubclass(ProtoMessage.class)).newMutableInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The formatted text message is missing.", e);
        }
        setField(message, "plainText", java.util.Objects.requireNonNull(text));
        message.makeImmutable();
        return (T) message;
    }

    /** Same as {@link #fromString(String)}. */
    public static <T extends ProtoMessage> T createText(String text) {
        return fromString(text);
    }

    /** A formatted text message holding the texts joined, in order. */
    public static <T extends ProtoMessage> T fromStrings(String[] texts) {
        return fromString(String.join("", texts));
    }

    /** The message's text. */
    public static CharSequence createText(Object message) {
        return toSpanned(message);
    }

    private static void setField(Object target, String name, Object value) {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No field " + name + " in " + target.getClass().getName());
    }

    /**
     * The parts (an array or an iterable of char sequences) joined with {@code separator}, keeping
     * their spans.
     */
    public static CharSequence join(String separator, Object parts) {
        Iterable<?> items = parts instanceof Object[]
                ? java.util.Arrays.asList((Object[]) parts) : (Iterable<?>) parts;
        android.text.SpannableStringBuilder joined = new android.text.SpannableStringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                joined.append(separator);
            }
            joined.append((CharSequence) item);
            first = false;
        }
        return joined;
    }

}
