/*
 * Maps an IME action code to a response: a callback from the configured keyboard action set when
 * one exists, otherwise a focus move or a keyboard hide. Both keyboardActions and focusManager are
 * assigned after construction and must be set before onImeAction needs them. getKeyboardActions
 * guards the first; inline checks guard the second.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
public final class ImeActionHandler
{
    public final SoftKeyboard softKeyboard;
    public KeyboardActionSet keyboardActions;
    public KeyProfile focusManager;


    public ImeActionHandler( final SoftKeyboard softKeyboard )
    {
        this.softKeyboard = softKeyboard;
    }


    /**
     * Returns the assigned action set. When it is unassigned, control goes to
     * RuntimeHelpers.throwUninitialized, and the following throw null keeps the method from
     * returning normally.
     */
    public final KeyboardActionSet getKeyboardActions()
    {
        final KeyboardActionSet keyboardActions = this.keyboardActions;
        if( keyboardActions != null )
        {
            return keyboardActions;
        }
        RuntimeHelpers.throwUninitialized( "keyboardActions" );
        throw null;
    }
    public final boolean onImeAction( final int imeValue )
    {
        ChildrenRequest keyboardAction = null;

        // Codes 7, 3 and 4 pick onDone, onSearch and onSend. Codes 2, 5 and 6 have no slot here
        // but still call getKeyboardActions, so an unassigned set fails for them too. Codes 0 and
        // 1 fall through with no action, and any other code returns false after zu.k.
        if( imeValue == 7 )
        {
            keyboardAction = this.getKeyboardActions().onDone;
        }
        else if( imeValue == 2 )
        {
            this.getKeyboardActions();
            keyboardAction = null;
        }
        else if( imeValue == 6 )
        {
            this.getKeyboardActions();
            keyboardAction = null;
        }
        else if( imeValue == 5 )
        {
            this.getKeyboardActions();
            keyboardAction = null;
        }
        else if( imeValue == 3 )
        {
            keyboardAction = this.getKeyboardActions().onSearch;
        }
        else if( imeValue == 4 )
        {
            keyboardAction = this.getKeyboardActions().onSend;
        }
        else if( imeValue != 1 && imeValue != 0 )
        {
            zu.k( "invalid ImeAction" );
            return false;
        }

        if( keyboardAction != null )
        {
            keyboardAction.apply( this );
            return true;
        }
        // With no callback, code 6 moves focus with direction 1 and code 5 with direction 2.
        // focusManager must be a FocusController, or the cast fails.
        if( imeValue == 6 )
        {
            final KeyProfile focusManager = this.focusManager;
            if( focusManager != null )
            {
                ( ( FocusController )focusManager ).move( 1,true );
                return true;
            }
            RuntimeHelpers.throwUninitialized( "focusManager" );
            throw null;
        }
        else
        {
            if( imeValue == 5 )
            {
                final KeyProfile focusManager2 = this.focusManager;
                if( focusManager2 != null )
                {
                    ( ( FocusController )focusManager2 ).move( 2,true );
                    return true;
                }
                RuntimeHelpers.throwUninitialized( "focusManager" );
                throw null;
            }
            else if( imeValue == 7 )
            {
                // Code 7 hides the keyboard only when a SoftKeyboard was supplied. A null one,
                // like codes 0, 1 and 2 without a callback, yields false.
                final SoftKeyboard softKeyboard = this.softKeyboard;
                if( softKeyboard != null )
                {
                    ( ( SoftwareKeyboardController )softKeyboard ).hide();
                    return true;
                }
            }
            return false;
        }
    }
}
