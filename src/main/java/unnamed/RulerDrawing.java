package unnamed;

public abstract class RulerDrawing {
	/**
	 * Writes the four 16-bit values packed in {@code placed} to the rulers of {@code rulers}; the end and
	 * bottom values are taken as distances from {@code width} and {@code height}. Nothing is written when
	 * {@code placed} equals -1.
	 **/
	public static final void drawRulers(final FloatPropertyDelegate delegate, final RulerNode rulers, final long placed, final int width, final int height) {
        // A value of -1, with all 64 bits set, marks "not placed", and nothing is written in that
        // case.
        if (LongValues.areEqual(placed, -1L)) return;
		
        // Bits 63–48 hold start, 47–32 top, 31–16 end and 15–0 bottom, each read unsigned from 0
        // to 65535. For example, placed 0x000A_0014_001E_0028 with width 100 and height 200 gives
        // start 10, top 20, end 70 and bottom 160.
        final int startRulers = (int) ((placed >>> 48) & 0xffff);
        final int topRulers = (int) ((placed >>> 32) & 0xffff);
        
        delegate.setValueFor(rulers.getStartRulers(), startRulers);
        delegate.setValueFor(rulers.getTopRulers(), topRulers);
        
        delegate.setValueFor(rulers.getEndRulers(), width - ((int) ((placed >>> 16) & 0xffff)));
        delegate.setValueFor(rulers.getBottomRulers(), height - ((int) (placed & 0xffff)));
    }
    
    public static final RulerKind[] rulerArray;
    public static final LookupTable lookupByBit;
    
    static {
    	// Keys are single bits from 1 to 128, which gives eight entries to match the capacity of
    	// 8.
    	final LookupTable table = new LookupTable(8);
    	
        table.put(0b1, RulerKinds.statusBars);
        table.put(0b10, RulerKinds.navigationBars);
        table.put(0b100, RulerKinds.captionBar);
        table.put(0b1000, RulerKinds.ime);
        table.put(0b10000, RulerKinds.systemGestures);
        table.put(0b100000, RulerKinds.mandatorySystemGestures);
        table.put(0b1000000, RulerKinds.tappableElement);
        table.put(0b10000000, RulerKinds.displayCutout);
        
        lookupByBit = table;
        // This array's order differs from the bit order, and it has nine entries, including
        // unflagged, which has no bit in lookupByBit.
        rulerArray = new RulerKind[]{RulerKinds.statusBars, RulerKinds.navigationBars, RulerKinds.captionBar, RulerKinds.tappableElement, RulerKinds.systemGestures, RulerKinds.mandatorySystemGestures, RulerKinds.ime, RulerKinds.unflagged, RulerKinds.displayCutout};
    }
}
