package unnamed;

/** A failure that carries an error code (E20052, "live", ...) and optional detail text. */
public interface CodedError {
    String code();

    String details();
}
