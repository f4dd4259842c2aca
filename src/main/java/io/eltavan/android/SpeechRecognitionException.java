/*
 * Checked exception that carries only the message it is given.
 */
package io.eltavan.android;

public final class SpeechRecognitionException extends Exception
{
    public SpeechRecognitionException(final String s) {
        super(s);
    }
}
