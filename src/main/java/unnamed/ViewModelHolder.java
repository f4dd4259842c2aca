/*
 * Wraps a single e51 source in a final field and declares no methods.
 */
package unnamed;

public final class ViewModelHolder {
    public final e51 source;

    public ViewModelHolder(e51 source) {
        this.source = source;
    }
}
