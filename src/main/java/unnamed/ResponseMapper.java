package unnamed;

/** MZ-GENERATED */
public class ResponseMapper {
    public int arg0;

    public ResponseMapper(int arg0) {
        this.arg0 = arg0;
    }

}
