/*
 * Recomposition callback that renders its Controller again with the composer it receives. The
 * second argument is not read, and the changed flags come from
 * ComposerSupport.updateChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IndexedCallback implements Function2 {
	public final int mode;
	public final Controller owner;
	
	/**
	 * slot is not stored; mode is kept, and both switch branches make the same render call.
	 */
	public IndexedCallback(final Controller owner, final int slot, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}
	
	@Override
	public Object invoke(final Object value, final Object value1) {
		final Unit unit = Unit.INSTANCE;
		final int slot = 1;
		final Controller owner = this.owner;
		final Composer composer = (Composer) value;
		
		switch (this.mode) {
			case 0: {
				owner.render(ComposerSupport.updateChangedFlags(slot), composer);
				
				return unit;
			}
			
			default: {
				owner.render(ComposerSupport.updateChangedFlags(slot), composer);
				
				return unit;
			}
		}
	}
}
