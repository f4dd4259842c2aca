/*
 * Builds digit format parts whose settings all follow from a DigitMode. The constructor picks a
 * minimum digit count, an optional space padding, a group size of 4 and the default symbols. build
 * assembles a composite of digit parts, adding a "+" literal followed by repeated groups of
 * groupSize + 1 digits when a group size is set; buildMinimal checks the minimum digit count
 * against 0 to 9 before returning a FormatPart. Equality and hashing compare only the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DigitsPatternBuilder implements PatternBuilder {
  public final DigitMode mode;
  public final DigitSymbols symbols;
  public final Integer minDigits;
  public final Integer spacePadding;
  public final Integer groupSize;

  public DigitsPatternBuilder(DigitMode mode) {
    DigitSymbols symbols = DefaultSettings.defaultPolicy;
    // ZERO mode requires 4 digits, every other mode 1.
    Integer minDigits = mode != DigitMode.ZERO ? 1 : 4;
    // Only SPACE mode pads, to width 4; other modes leave padding null.
    Integer padding = (mode == DigitMode.SPACE) ? 4 : null;

    // Fails with a NullPointerException if no default symbols are set.
    symbols.getClass();
    this.symbols = symbols;
    this.minDigits = minDigits;
    this.spacePadding = padding;
    this.groupSize = 4;
    this.mode = mode;
  }

  @Override
  public CompositePart build() {
    DigitSymbols symbols = this.symbols;
    FieldAccessor digitSet = symbols.digitSet();
    String zeroDigit = symbols.zeroDigit();
    // The first part has no group size and passes true as its last flag; later parts pass false.
    ArrayList parts = ListUtils.asMutableList(new CompositePart[] {
        Part.visit(minDigits, null, spacePadding, digitSet, zeroDigit, true)
    });

    Integer groupSize = this.groupSize;
    // With a group size, a grouped part is added, then "+" followed by repeated groups of
    // groupSize + 1 digits, e.g. 5 digits for the constructor's group size of 4.
    if (groupSize != null) {
      CompositePart separator = Part.visit(minDigits, groupSize, spacePadding, digitSet, zeroDigit, false);
      parts.add(separator);

      LiteralPart literal = new LiteralPart("+");
      List group = ListUtils
          .singletonOf(new NumberPart(groupSize + 1, null, digitSet, zeroDigit, false));
      RepeatPart repeat = new RepeatPart(group);
      CompositePart separatorWithGroup = new CompositePart(ListUtils.listOfArray(new FormatOperation[] {
          literal, repeat
      }), ChainedAction.DEFAULT);
      parts.add(separatorWithGroup);
    } else {
      CompositePart group = Part.visit(minDigits, null, spacePadding, digitSet, zeroDigit, false);
      parts.add(group);
    }

    return new CompositePart(ChainedAction.DEFAULT, parts);
  }

  @Override
  public FormatPart buildMinimal() {
    symbols.digitSet();

    Integer minDigits = this.minDigits;
    // A null minimum is treated as 0.
    int minDigitNum = minDigits != null ? minDigits : 0;
    FormatPart part = new FormatPart();
    // Valid counts are 0 through 9: ZERO mode's 4 passes, while 10 would exceed an Int's digits
    // and fail.
    if (minDigitNum < 0) {
      FailedChecks.illegalState("The minimum number of digits (" + minDigitNum + ") is negative");
      return null;
    } else if (minDigitNum <= 9) {
      if (spacePadding != null) {
        return new FormatPart();
      } else {
        return part;
      }
    } else {
      FailedChecks.illegalState("The minimum number of digits (" + minDigitNum + ") exceeds the length of an Int");
      return null;
    }
  }

  @Override
  public DigitSymbols getSymbols() {
    return symbols;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof DigitsPatternBuilder && mode == ((DigitsPatternBuilder) other).mode) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Built only from mode, matching equals, so two builders for the same mode hash alike.
    return Boolean.hashCode(false) + mode.hashCode() * 31;
  }
}
