package unnamed;

/** A map kept in an array; size is its number of entries. */
public class ArrayBackedMap {
    public int size;

    public ArrayBackedMap(int size) {
        this.size = size;
    }
}
