/*
 * Float sample store for a period analyzer: samples are channel-interleaved 4-byte floats held in
 * input, output and interpolation buffers that grow on demand, plus a buffer of per-group
 * averages. read and write move floats between ByteBuffers and these arrays. findPeriod and
 * findPeriodInAverages search a range of periods by average absolute difference, recording the
 * best and worst energies that isVoiced judges against the previous energy kept by
 * updateLastEnergy. mix cross-fades two input regions into the output, and interpolate blends two
 * neighbouring frames.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class PitchTracker implements PitchAnalyzer {
  public final PitchConfig config;
  /**
   * One averaged value per group from computeAverage; sized to windowSize.
   */
  public final float[] periodBuffer;
  public float[] inputBuffer;
  public float[] outputBuffer;
  public float[] interpolationBuffer;
  /**
   * Average difference per sample at the best period found by the last search.
   */
  public double periodEnergy;
  /**
   * Same measure at the period with the largest average difference in that search.
   */
  public double peakEnergy;
  /**
   * periodEnergy as saved by the last updateLastEnergy, compared in isVoiced.
   */
  public double lastPeriodEnergy;

  public PitchTracker(PitchConfig config) {
    this.config = config;
    this.periodBuffer = new float[config.windowSize];
    this.inputBuffer = new float[config.windowSize * config.channels];
    this.outputBuffer = new float[config.windowSize * config.channels];
    this.interpolationBuffer = new float[config.windowSize * config.channels];
  }

  @Override
  public void read(int byteCount, ByteBuffer buffer) {
    // Reads byteCount/4 floats into the input from frame inputPosition on; the float view leaves
    // buffer's position alone, so it is advanced by hand on the next line.
    buffer.asFloatBuffer().get(inputBuffer, config.inputPosition * config.channels, byteCount / 4);
    ((Buffer) buffer).position(buffer.position() + byteCount);
  }

  @Override
  public void write(int frameCount, ByteBuffer buffer) {
    // Copies frameCount × channels floats from the start of outputBuffer, e.g. 10 stereo frames is
    // 20 floats and moves the position by 80 bytes.
    buffer.asFloatBuffer().put(outputBuffer, 0, frameCount * config.channels);
    ((Buffer) buffer).position((frameCount * 4 * config.channels) + buffer.position());
  }

  @Override
  public void interpolate(int leftIndex, long maxScale, long bestScale) {
    for (int channel = 0; channel < config.channels; channel++) {
      // rightWeight reduces to bestScale and the output is (leftWeight·left + (bestScale −
      // leftWeight)·right) / bestScale, e.g. bestScale 4, hopIndex 0, maxScale 1, hopSize 1 give
      // leftWeight 3 and out = (3·left + right)/4.
      long leftTerm = maxScale * config.hopSize;
      long originalMiddle = bestScale * (config.hopIndex + 1);
      long leftWeight = originalMiddle - leftTerm;
      long rightWeight = originalMiddle - bestScale * config.hopIndex;
      float leftValue = interpolationBuffer[(leftIndex * config.channels) + channel];
      // The right sample is the same channel one frame later, so frame leftIndex + 1 must be
      // inside the buffer.
      float rightValue = interpolationBuffer[(leftIndex * config.channels) + channel + config.channels];
      outputBuffer[(config.outputPosition * config.channels) + channel] =
          ((rightWeight - leftWeight) * rightValue + (leftWeight * leftValue)) / rightWeight;
    }
  }

  @Override
  public void clear(int position, int byteCount) {
    // position indexes floats directly, not frames; byteCount × channels floats are zeroed from
    // there.
    for (int i = 0; i < byteCount * config.channels; i++) {
      inputBuffer[position + i] = 0;
    }
  }

  @Override
  public void computeAverage(int start, int actualPeriod) {
    // Splits windowSize frames into windowSize/actualPeriod groups of one period each and averages
    // every float of a group across all channels, e.g. window 100, period 10, stereo gives 10
    // averages of 20 floats.
    int groupCount = config.windowSize / actualPeriod;
    int groupSize = (actualPeriod * config.channels);
    int inputStart = start * config.channels;
    for (int i = 0; i < groupCount; i++) {
      double sum = 0.0;
      for (int j = 0; j < groupSize; j++) {
        sum += inputBuffer[(i * groupSize) + inputStart + j];
      }
      periodBuffer[i] = (float) (sum / groupSize);
    }
  }

  @Override
  public int findPeriod(int start, int minPeriod, int maxPeriod) {
    // Searches the raw input from frame start.
    return findBestPeriod(start, minPeriod, maxPeriod, inputBuffer);
  }

  @Override
  public void flush() {
    // With periodEnergy 0, isVoiced returns false until a new search runs.
    periodEnergy = 0.0;
    peakEnergy = 0.0;
    lastPeriodEnergy = 0.0;
  }

  @Override
  public void updateLastEnergy() {
    lastPeriodEnergy = periodEnergy;
  }

  @Override
  public Object getInputBuffer() {
    return inputBuffer;
  }

  @Override
  public Object getOutputBuffer() {
    return outputBuffer;
  }

  @Override
  public void resizeOutput(int maxOutputFrames) {
    outputBuffer = resize(config.outputPosition, maxOutputFrames, outputBuffer);
  }

  @Override
  public boolean isVoiced() {
    // Voiced only if the best difference is nonzero, a minimum period is set, the worst is at most
    // three times the best, and 2·current exceeds 3·last, e.g. last 1.0 needs current above 1.5.
    return (periodEnergy != 0.0) && (config.minPeriod != 0) &&
        !(peakEnergy > (periodEnergy * 3.0)) &&
        !((2 * periodEnergy) <= (3.0 * lastPeriodEnergy));
  }

  @Override
  public Object getInterpolationBuffer() {
    return interpolationBuffer;
  }

  @Override
  public void mix(int regionWindowFrames, int channelCount,
      int fadeRightIndex, int fadeRightIncrement,
      int fadeLeftIncrement) {
    for (int channel = 0; channel < channelCount; channel++) {
      // Output starts at frame fadeRightIndex and the two inputs at frames fadeRightIncrement and
      // fadeLeftIncrement; all three step one frame per m.
      int fadeRight = fadeRightIndex * channelCount + channel;
      int fadeRightStart = fadeRightIncrement * channelCount + channel;
      int fadeLeftStart = fadeLeftIncrement * channelCount + channel;
      for (int m = 0; m < regionWindowFrames; m++) {
        // Make linear fade.
        float fadeRightLevel = inputBuffer[fadeRightStart] * (regionWindowFrames - m);
        float fadeLeftLevel = inputBuffer[fadeLeftStart] * m;
        // The first input's weight falls as the second's rises, e.g. with 4 frames, m = 1 gives
        // (3·a + b)/4.
        outputBuffer[fadeRight] = (fadeRightLevel + fadeLeftLevel) / regionWindowFrames;
        fadeRight += channelCount;
        fadeRightStart += channelCount;
        fadeLeftStart += channelCount;
      }
    }
  }

  @Override
  public void resizeInterpolation(int numNewSamples) {
    interpolationBuffer = resize(config.interpolationPosition, numNewSamples, interpolationBuffer);
  }

  @Override
  public int getBytesPerSample() {
    // Matches the 4-bytes-per-float arithmetic in read and write.
    return 4;
  }

  @Override
  public void resizeInput(int maxInputFrames) {
    inputBuffer = resize(config.inputPosition, maxInputFrames, inputBuffer);
  }

  @Override
  public int findPeriodInAverages(int minPeriod, int maxPeriod) {
    // Searches the averages from computeAverage, starting at index 0.
    return findBestPeriod(0, minPeriod, maxPeriod, periodBuffer);
  }

  /**
   * Grows only when position + numNewSamples frames exceed capacity, to 1.5× capacity plus
   * numNewSamples, e.g. 100 frames needing 20 at 90 becomes 170; callers must keep the returned
   * array.
   */
  public final float[] resize(int position, int numNewSamples, float[] buffer) {
    int currentSize = buffer.length / config.channels;
    int finalSize = position + numNewSamples;
    if (finalSize <= currentSize) {
      return buffer;
    }

    int newSize = currentSize * 3 / 2 + numNewSamples;
    return Arrays.copyOf(buffer, newSize * config.channels);
  }

  public final int findBestPeriod(int position, int min, int max, float[] array) {
    int samplePtr = position * config.channels;
    // Starting at period 0 with difference 1 makes the first candidate always win, since 0·diff <
    // 1·i for any i above 0.
    int minDiffChannel = 0;
    double minDiff = 1;
    // With peakDiff 0, the first candidate with any nonzero difference becomes the peak.
    int peakDiffChannel = 255;
    double peakDiff = 0.0;
    // Each candidate sums |x[j] − x[j+i]| over i floats counted from position × channels.
    for (int i = min; i <= max; i++) {
      double diff = 0.0;
      for (int j = 0; j < i; j++) {
        diff += Math.abs(array[samplePtr + j] - array[samplePtr + j + i]);
      }

      // Compares diff/i with minDiff/minDiffChannel without dividing, e.g. 30 at period 10 (3 per
      // float) beats 40 at period 8 (5 per float).
      if (minDiffChannel * diff < minDiff * i) {
        minDiff = diff;
        minDiffChannel = i;
      }

      if (peakDiffChannel * diff > peakDiff * i) {
        peakDiff = diff;
        peakDiffChannel = i;
      }
    }

    // Per-float averages are kept for isVoiced; the returned period is the one with the smallest.
    periodEnergy = minDiff / minDiffChannel;
    peakEnergy = peakDiff / peakDiffChannel;
    return minDiffChannel;
  }
}
