/*
 * Shared default: a one-element ItemCollection holding a single ValueFactory.
 */
package unnamed;

public interface DefaultSettingsHolder {
    public static final ItemCollection defaultValue = ItemLists.single(new ValueFactory(28));
}
