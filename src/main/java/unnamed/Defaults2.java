package unnamed;

public abstract class Defaults2 {
  /**
   * Single shared ByteCodec with the default encoding and a false flag.
   */
  public static final ByteCodec codec = new ByteCodec(Encoding.DEFAULT, false, -1759434350);
}
