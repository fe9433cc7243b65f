package unnamed;

/** MZ-GENERATED */
public class OptionalHolder2 {
    public Object build;

    public void add(int value) {
        // MZ-TODO
    }

    public Object build() {
        return build;
    }
}
