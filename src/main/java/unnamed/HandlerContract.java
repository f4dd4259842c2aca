package unnamed;

/** The contract BaseHandler's subclasses fulfil; it asks for nothing itself. */
public interface HandlerContract {
}
