package unnamed;

/**
 * The colours CoverArtUtils.createCoverArt picks from a cover (ARGB): the darkened background, the
 * tint, the text colour (at least 4.5:1 against the background), the highlight (at least 3:1) and
 * the scrim (the background again).
 */
public final class CoverColors {
    public final int background;
    public final int tint;
    public final int text;
    public final int highlight;
    public final int scrim;

    public CoverColors(int background, int tint, int text, int highlight, int scrim) {
        this.background = background;
        this.tint = tint;
        this.text = text;
        this.highlight = highlight;
        this.scrim = scrim;
    }
}
