/*
 * Parses a pattern string into an Expression and keeps the simplified result alongside the source.
 * Empty or all-space input becomes BooleanConstant.TRUE. Otherwise alternations are parsed and
 * joined by the "or" keyword into left-nested Concatenation nodes, so "a or b or c" yields
 * Concatenation(Concatenation(a, b), c).
 */
package unnamed;

import okio.Source;

public final class PatternCompiler {
    public final Source source;
    public final Expression pattern;

    public PatternCompiler(Source source, String str) {
        // Both arguments are null-checked before parsing starts.
        source.getClass();
        str.getClass();
        Tokenizer tokenizer = new Tokenizer(str);
        tokenizer.skipSpaces();
        Expression expression;
        if (tokenizer.pos < str.length()) {
            expression = tokenizer.parseAlternation();
            // Alternatives are joined by the keyword "or".
            while (true) {
                tokenizer.skipSpaces();
                int pos = tokenizer.pos;
                String input = tokenizer.input;
                Character character = StringExtensions.charAtOrNull(pos, input);
                boolean matched = false;
                // The loop ends at the first non-space character that is not 'o', and advance is
                // then told whether the whole input was consumed.
                if (character == null || character.charValue() != 'o') {
                    tokenizer.skipSpaces();
                    tokenizer.advance(tokenizer.pos >= input.length());
                    break;
                }
                // The first nextChar consumes the 'o', and the second must be 'r'; advance
                // receives whether it was.
                tokenizer.nextChar();
                if (tokenizer.nextChar() == 'r') {
                    matched = true;
                }
                tokenizer.advance(matched);
                expression = new Concatenation(expression, tokenizer.parseAlternation());
            }
        } else {
            expression = BooleanConstant.TRUE;
        }
        Expression simplified = expression.simplify();
        this.source = source;
        this.pattern = simplified;
    }
}
