package unnamed;

/** Makes the element model of element data. */
public interface ElementModelFactory {

    /** The model of the data. */
    ElementModel create(ElementData data);
}
