/*
 * Holds four rulers for one rectangle, built either fresh for a name or by combining the matching
 * ruler of every node in an array. Combined rulers wrap the per-side arrays in VerticalRulerMerge
 * for start and end and in HorizontalRulerMerge for top and bottom. The merges take 0 for the
 * start and top sides and 1 for the end and bottom sides. kind decides what value holds and how
 * toString prints it.
 */
package unnamed;

import androidx.compose.ui.layout.Ruler;

/**
 * Four rulers (start, top, end, bottom), either created from a name or merged from several other nodes.
 **/
public final class RulerNode {
    // 0: merged from a RulerNode[]; 1: created from a name
    public final int kind;
    /**
     * Holds the name when kind is 1 and the RulerNode array when kind is 0. toString casts by
     * kind, so the two must match.
     */
    public final java.io.Serializable value;
    
    public final Ruler startRulers;
    public final Ruler endRulers;
    public final Ruler topRulers;
    public final Ruler bottomRulers;
    
    /**
     * For either kind, each getter returns the stored field.
     */
    public Ruler getStartRulers(){ return kind == 0 ? this.startRulers : this.startRulers; }
    public Ruler getEndRulers(){ return kind == 0 ? this.endRulers : this.endRulers; }
    public Ruler getTopRulers(){ return kind == 0 ? this.topRulers : this.topRulers; }
    public Ruler getBottomRulers(){ return kind == 0 ? this.bottomRulers : this.bottomRulers; }
    
    public RulerNode(String name) {
        this.kind = 1;
        this.value = name;
        
        this.startRulers = new Ruler(1, null);
        this.topRulers = new Ruler(0, null);
        this.endRulers = new Ruler(1, null);
        this.bottomRulers = new Ruler(0, null);
    }
    
    /**
     * Reads each child's getters during construction, so every element must be non-null and fully
     * built. An empty array yields merges over empty arrays.
     */
    public RulerNode(RulerNode[] rulers) {
        this.kind = 0;
        this.value = rulers;
        
        final Ruler[] starts = new Ruler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            starts[i] = rulers[i].getStartRulers();
        }
        this.startRulers = new Ruler(1, new VerticalRulerMerge(starts, 0));
        
        final Ruler[] tops = new Ruler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            tops[i] = rulers[i].getTopRulers();
        }
        this.topRulers = new Ruler(0, new HorizontalRulerMerge(tops, 0));
        
        final Ruler[] ends = new Ruler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            ends[i] = rulers[i].getEndRulers();
        }
        this.endRulers = new Ruler(1, new VerticalRulerMerge(ends, 1));
        
        final Ruler[] bottoms = new Ruler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            bottoms[i] = rulers[i].getBottomRulers();
        }
        this.bottomRulers = new Ruler(0, new HorizontalRulerMerge(bottoms, 1));
    }
    
    @Override
    public final String toString() {
    	switch (kind) {
	        case 0: {
	            final RulerNode[] nodes = (RulerNode[]) value;
	            final StringBuilder builder = new StringBuilder();
	            // Each child is appended through StringBuilders.appendElement, separated by a
	            // comma and a space, then closed with a parenthesis. An empty array prints
	            // innermostOf().
	            builder.append("innermostOf(");
	            int count = 0;
	            for (final RulerNode node : nodes) {
	                // count is incremented before the test, so the separator goes before every
	                // element except the first.
	                if (++count > 1) {
	                    builder.append(", ");
	                }
	                StringBuilders.appendElement(builder, node, null);
	            }
	            builder.append(")");
	            return builder.toString();
	        }
	        // A node built from the name a prints RectRulers(a).
	        default: return "RectRulers(" + ((String) value) + ")";
    	}
    }
}
