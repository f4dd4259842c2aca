/*
 * Value holder for four camera feature settings, with equals, hashCode and toString all based on
 * the same four fields.
 */
package unnamed;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean previewStabilizationOn;
    public final boolean ultraHdrOn;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings featureSettings = (FeatureSettings) obj;
        // Two objects are equal only when all four fields match, which keeps equal objects equal
        // in hashCode.
        return this.cameraMode == featureSettings.cameraMode && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.previewStabilizationOn == featureSettings.previewStabilizationOn && this.ultraHdrOn == featureSettings.ultraHdrOn;
    }

    public final int hashCode() {
        // Each field in turn is folded in by XOR and then multiplied by 1000003. The booleans
        // contribute 1231 for true and 1237 for false, as Boolean.hashCode does. For example, the
        // first step for cameraMode 0 is 0 ^ 1000003, which is 1000003.
        return ((((((this.cameraMode ^ 1000003) * 1000003) ^ this.requiredMaxBitDepth) * 1000003) ^ (true != this.previewStabilizationOn ? 1237 : 1231)) * 1000003) ^ (true != this.ultraHdrOn ? 1237 : 1231);
    }

    public final String toString() {
        int cameraMode = this.cameraMode;
        int requiredMaxBitDepth = this.requiredMaxBitDepth;
        boolean previewStabilizationOn = this.previewStabilizationOn;
        StringBuilder sb = new StringBuilder("FeatureSettings{cameraMode=");
        sb.append(cameraMode);
        sb.append(", requiredMaxBitDepth=");
        sb.append(requiredMaxBitDepth);
        sb.append(", previewStabilizationOn=");
        sb.append(previewStabilizationOn);
        sb.append(", ultraHdrOn=");
        // ultraHdrOn and the closing brace go to LocaleSetFactory.appendAndBuild, which produces
        // the final string.
        return LocaleSetFactory.appendAndBuild(sb, this.ultraHdrOn, "}");
    }
}
