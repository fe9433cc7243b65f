package unnamed;

import j$.util.Optional;

/** MZ-GENERATED */
public class ModelBuilder extends StreamSource {
    public Object build;

    public Object build() {
        return build;
    }

    public Object setValue(Optional value) {
        return null; // MZ-TODO
    }

    public void onNext(Optional value) {
        // MZ-TODO
    }

    public void pA(int value) {
        // MZ-TODO
    }
}
