/*
 * Two-constant enum where Artist has ordinal 0 and Album ordinal 1.
 */
package unnamed;

public enum MediaCategory { Artist, Album }
