/*
 * Enum of seven view modes, declared in this order.
 */
package unnamed;

public enum ViewMode {
  N,
  I,
  V,
  W,
  F,
  T,
  C,
}
