package unnamed;

/** A list of effects as the server renders it. */
public class EffectListRenderer {
    public java.util.List<DefaultButtonCommand> items = java.util.Collections.emptyList();
}
