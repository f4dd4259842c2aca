package unnamed;

/**
 * The content a StateHolder carries with its count and time stamp.
 */
public class Payload {
}
