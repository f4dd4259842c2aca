package unnamed;

/**
 * A box of the colour quantizer (androidx.palette keeps its boxes private): the packed colours
 * j.T[a..b], their total count c, and the bounds of their red (d, e), green (f, g) and blue (h, i)
 * channels, in 5-bit units.
 */
public final class kq0 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public final lq0 j;

    public kq0(lq0 owner, int lower, int upper) {
        this.j = owner;
        this.a = lower;
        this.b = upper;
        a();
    }

    /** Fits the count and channel bounds to the colours now in the box. */
    public void a() {
        int[] colors = (int[]) j.T;
        int[] histogram = (int[]) j.U;
        int minRed = 31, maxRed = 0, minGreen = 31, maxGreen = 0, minBlue = 31, maxBlue = 0, count = 0;
        for (int k = a; k <= b; k++) {
            int color = colors[k];
            count += histogram[color];
            int red = (color >> 10) & 31;
            int green = (color >> 5) & 31;
            int blue = color & 31;
            minRed = Math.min(minRed, red);
            maxRed = Math.max(maxRed, red);
            minGreen = Math.min(minGreen, green);
            maxGreen = Math.max(maxGreen, green);
            minBlue = Math.min(minBlue, blue);
            maxBlue = Math.max(maxBlue, blue);
        }
        d = minRed;
        e = maxRed;
        f = minGreen;
        g = maxGreen;
        h = minBlue;
        i = maxBlue;
        c = count;
    }

    public int volume() {
        return (e - d + 1) * (g - f + 1) * (i - h + 1);
    }
}
