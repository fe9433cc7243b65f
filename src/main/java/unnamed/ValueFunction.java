package unnamed;

import java.lang.reflect.Constructor;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Maps a value according to the kind fixed at construction. Any kind outside 0 to 17 falls to the
 * default branch, which casts to MessageDigest. A value of the wrong type for its kind throws
 * ClassCastException.
 */
public final class ValueFunction implements amil {
    private final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object raw) {
        switch (kind) {
            // Cases 0 to 12 only cast the value to the expected message type
            case 0:
                return (CallStreamMessage) raw;

            case 1:
                return (ErrorInfo) raw;

            case 2:
                return (RequestStreamMessage) raw;

            case 3:
                return (ApiStreamMessage) raw;

            case 4:
                return (ThumbnailStreamMessage) raw;

            case 5:
                return (AccountConfigResponse) raw;

            case 6:
                return (GetSimpleInfoResponse) raw;

            case 7:
                return (GetAccountInfoResponse) raw;

            case 8:
                return (EventResponse) raw;

            case 9:
                return (AccountConfigChangedEvent) raw;

            case 10:
                return (AccountConfigRequest) raw;

            case 11:
                return (Technologies) raw;

            case 12:
                return (Technology) raw;

            case 13: {
                // Keep the value if the matcher accepts it and it is non-empty, else quote it,
                // escaping CR, backslash and quote
                String s = (String) raw;
                // An empty string is always quoted, even when the matcher accepts it, so it comes
                // out as "" (two quote characters). Example: a"b becomes "a\"b".
                if (!anfe.a.g(s) || s.isEmpty()) {
                    // The 16 spare chars cover the two quotes and a few escapes; more escapes just
                    // make the builder grow.
                    StringBuilder quoted = new StringBuilder(16 + s.length());
                    quoted.append('"');
                    for (int i = 0; i < s.length(); i++) {
                        char c = s.charAt(i);
                        // A CR is kept as the raw character with a backslash in front; it is not
                        // turned into the letters \r.
                        if (c == '\r' || c == '\\') {
                            quoted.append('\\');
                        } else if (c == '"') {
                            quoted.append('\\');
                        }
                        quoted.append(c);
                    }
                    quoted.append('"');
                    s = quoted.toString();
                }
                return s;
            }

            case 14: {
                // Reuse an ampm as is; copy anything else through an ampj builder
                Collection<?> col = (Collection<?>) raw;
                if (col instanceof ampm) {
                    // An ampm is returned as the same instance after l(); only other collections
                    // are copied.
                    ampm list = (ampm) col;
                    list.l();
                    return list;
                } else {
                    // An amsg sizes the builder from i().size(); any other collection starts at
                    // 11.
                    int capacity = (col instanceof amsg)
                            ? ((amsg) col).i().size()
                            : 11;
                    ampj builder = new ampj(capacity);
                    builder.b(col);
                    return builder.a();
                }
            }

            case 15: {
                // Returns boolean: does the list-of-classes contain String.class?
                List<?> classes = (List<?>) raw;
                int unused = anip.a_2;
                return classes.contains(String.class);
            }

            case 16: {
                // Returns boolean: does the list-of-classes contain Throwable.class?
                List<?> classes = (List<?>) raw;
                int unused = anip.a_2;
                return classes.contains(Throwable.class);
            }

            case 17: {
                // Returns List<Class<?>>: the constructor's parameter types
                Constructor<?> ctor = (Constructor<?>) raw;
                int unused = anip.a_2;
                Class<?>[] paramTypes = ctor.getParameterTypes();
                // Arrays.asList returns a fixed-size list view backed by the array
                return Arrays.asList(paramTypes);
            }

            // This branch also takes any unlisted kind, for example 18 or -1.
            default:
                // The digest's algorithm name
                return ((MessageDigest) raw).getAlgorithm();
        }
    }
}
