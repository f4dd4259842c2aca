/*
 * Single-argument callback that writes its argument into one of two state holders of a
 * DownloadSession. Mode 0 sets tracks to a Payload, and any other mode sets listener to a Boolean.
 * A value of the wrong type fails the cast.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements ChildrenRequest {
	public final int mode;
	public final DownloadSession state;
	
	public SetValueAction(final DownloadSession state, final int mode) {
		this.mode = mode;
		this.state = state;
	}
	
	@Override
	public Object invoke(final Object value) {
		final Unit unit = Unit.INSTANCE;
		
		switch (this.mode) {
			case 0: {
				((StateHolder) this.state.tracks).setValue((Payload) value);
				
				return unit;
			}
			
			default: {
				((StateHolder) this.state.listener).setValue((Boolean) value);
				
				return unit;
			}
		}
	}
}
