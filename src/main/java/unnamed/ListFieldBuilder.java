package unnamed;

/**
 * Builder of the effect graph messages with repeated fields ({@link ControlNodes},
 * {@link ControlSelect}, {@link ParamOutSet}): each adder appends to its field of the message
 * being built.
 */
public class ListFieldBuilder extends aopk {

    public ListFieldBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** A writable copy of {@code list} when it is frozen, else the list itself. */
    private static aoqj writable(aoqj list) {
        return list.c() ? list : ProtoMessage.mutableCopy(list);
    }

    /** Appends a graph input to {@link ControlNodes#inputs}. */
    public void addInput(ControlNodeInputValue input) {
        copyOnWrite();
        ControlNodes nodes = (ControlNodes) instance;
        nodes.inputs = writable(nodes.inputs);
        nodes.inputs.add(java.util.Objects.requireNonNull(input));
    }

    /** Appends a control to {@link ControlNodes#controls}. */
    public void addControl(ControlNode control) {
        copyOnWrite();
        ControlNodes nodes = (ControlNodes) instance;
        nodes.controls = writable(nodes.controls);
        nodes.controls.add(java.util.Objects.requireNonNull(control));
    }

    /** Builds {@code param} and appends it to {@link ParamOutSet#params}. */
    public void addParam(aopk param) {
        copyOnWrite();
        ParamOutSet set = (ParamOutSet) instance;
        set.params = writable(set.params);
        set.params.add(param.build());
    }

    /** Appends every option, in order, to {@link ControlSelect#options}. */
    public void addAllOptions(Iterable<?> options) {
        copyOnWrite();
        ControlSelect select = (ControlSelect) instance;
        select.options = writable(select.options);
        for (Object option : options) {
            select.options.add(java.util.Objects.requireNonNull(option));
        }
    }
}
