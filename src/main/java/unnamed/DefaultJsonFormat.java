/*
 * A concrete JsonFormat that passes its settings and serial module straight to the base class and
 * adds nothing else.
 */
package unnamed;

public final class DefaultJsonFormat extends JsonFormat {
    public DefaultJsonFormat(FormatSettings settings, SerialModule module) {
        super(settings, module);
    }
}
