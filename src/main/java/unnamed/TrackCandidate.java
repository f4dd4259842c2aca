/*
 * Scores one track of a TrackGroup against selector parameters and orders candidates so one can be
 * picked. The constructor derives several values: renderer support, default and forced flags, the
 * best preferred-language match, role-flag overlap, a channel score and a second language score.
 * From these it sets a match level of 1 or 0. compareTo chains these fields in a fixed order, and
 * the first field that differs decides the result.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackCandidate extends TrackInfoBase implements Comparable {

    public final boolean withinRendererCapabilities;
    public final boolean isDefault;
    public final boolean isForced;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int matchingFlagCount;
    public final boolean hasSelectionFlag;
    public final int channelScore;
    public final int mimeScore;
    public final int matchLevel;

    public TrackCandidate(int i, TrackGroup group, int i2, SelectorParameters parameters, int i3, String str, String str2) {
        super(i, group, i2);
        int reference = 0;
        this.withinRendererCapabilities = CapabilityChecks.isSupported(i3, false);
        int i4 = format.selectionFlags;
        // Selection flags that the parameters say to ignore are masked off before bit 1 (default)
        // and bit 2 (forced) are read.
        int i5 = i4 & ~parameters.ignoredSelectionFlags;
        this.isDefault = (i5 & 1) != 0;
        this.isForced = (i5 & 2) != 0;
        // Languages to try: only str2 when it is given, otherwise the preferred list; an empty
        // list becomes a single empty string, so the loop still runs once.
        ValueList containsColour = str2 != null ? ValueList.of(str2) : parameters.preferredLanguages.isEmpty() ? ValueList.of("") : parameters.preferredLanguages;
        // first preferred language that matches, with its score
        int iter = 0;
        int score;
        while (true) {
            if (iter >= containsColour.size()) {
                score = 0;
                // With no match, the index is Integer.MAX_VALUE and the score is 0. Example: for a
                // preferred list [de, en] where only en scores, the index is 1.
                iter = Integer.MAX_VALUE;
                break;
            }
            score = TrackScoring.languageScore(format, (String) containsColour.get(iter), parameters.matchUndetermined);
            if (score > 0) {
                break;
            }
            iter++;
        }
        this.preferredLanguageIndex = iter;
        this.preferredLanguageScore = score;
        // Wanted role flags: 1088 when str2 is given, otherwise the parameters' preference.
        int i7 = (str2 != null) ? 1088 : parameters.preferredRoleFlags;
        int i8 = format.roleFlags;
        TrackOrdering ordering = TrackScoring.ORDERING;
        // An exact non-zero match scores Integer.MAX_VALUE; otherwise the score is the count of
        // shared bits. Example: track flags 6 against wanted 4 give 1; 4 against 4 give MAX_VALUE;
        // 0 gives 0.
        int i9 = (i8 == 0 || i8 != i7) ? Integer.bitCount(i8 & i7) : Integer.MAX_VALUE;
        this.matchingFlagCount = i9;
        this.hasSelectionFlag = (format.roleFlags & 1088) != 0;
        int channelScore = TrackScoring.channelScore(format, parameters.channelPreference);
        this.channelScore = channelScore;
        // The second language score uses str, and it matches undetermined languages only when str
        // normalizes to null.
        boolean firstMatch = TrackScoring.normalizeLanguage(str) == null;
        int mimeScore = TrackScoring.languageScore(format, str, firstMatch);
        this.mimeScore = mimeScore;
        // Any single condition is enough; the two conditions that require an empty list apply only
        // when no preferred languages are set.
        boolean meetsLanguageRequirement = score > 0
                || (parameters.preferredLanguages.isEmpty() && i9 > 0)
                || (parameters.preferredLanguages.isEmpty() && channelScore != Integer.MAX_VALUE)
                || this.isDefault
                || (this.isForced && mimeScore > 0)
                || parameters.selectAlways;
        boolean withinCapability = CapabilityChecks.isSupported(i3, parameters.exceedCapabilities);
        // Level 1 needs both support (which may allow exceeded capabilities) and a met language
        // condition; otherwise the level is 0.
        this.matchLevel = (withinCapability && meetsLanguageRequirement) ? 1 : reference;
    }

    @Override
    public final int getMatchLevel() {
        return this.matchLevel;
    }

    @Override
    public final boolean isCompatibleWith(TrackInfoBase other) {
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareCandidates((TrackCandidate) other);
    }

    public final int compareCandidates(TrackCandidate other) {
        // The keys, in order: support (false before true), language index reversed, language
        // score, matching flag count, channel score reversed, default (false before true), forced
        // (reversed when this candidate's language matched), then the second language score.
        CompareChain chain = CompareChain.START.compareFalseFirst(this.withinRendererCapabilities, other.withinRendererCapabilities)
                .compareWith(this.preferredLanguageIndex, other.preferredLanguageIndex, SortOrder.REVERSED)
                .compareInts(this.preferredLanguageScore, other.preferredLanguageScore)
                .compareInts(this.matchingFlagCount, other.matchingFlagCount)
                .compareWith(this.channelScore, other.channelScore, SortOrder.REVERSED)
                .compareFalseFirst(this.isDefault, other.isDefault)
                .compareWith(this.isForced, other.isForced, this.preferredLanguageScore != 0 ? SortOrder.REVERSED : SortOrder.NATURAL)
                .compareInts(this.mimeScore, other.mimeScore);
        // A final key is added only when this candidate matched no role flags: hasSelectionFlag,
        // with true ordered before false.
        return (this.matchingFlagCount == 0 ? chain.compareTrueFirst(this.hasSelectionFlag, other.hasSelectionFlag) : chain)
                .result();
    }
}
