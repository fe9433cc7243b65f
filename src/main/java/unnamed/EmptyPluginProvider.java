package unnamed;

/**
 * The provider of the editor's plugins when none is registered for its key: it gives an empty
 * list. {@code value} tells which call site made it.
 */
public class EmptyPluginProvider implements bdta {
    public int value;

    public EmptyPluginProvider(int value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return amol.o(new Object[0]);
    }
}
