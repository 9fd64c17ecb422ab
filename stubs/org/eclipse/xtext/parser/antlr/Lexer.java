/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser.antlr;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/**
 * Base of the generated lexer. Where no rule matches, the characters read (at least one) become a
 * token of the invalid type, which the parser then reports as a syntax error with its line;
 * nothing is printed.
 */
public abstract class Lexer extends org.antlr.runtime.Lexer {

	public Lexer() {
	}

	public Lexer(CharStream input) {
		super(input);
	}

	@Override
	public Token nextToken() {
		while (true) {
			token = null;
			type = Token.INVALID_TOKEN_TYPE;
			channel = Token.DEFAULT_CHANNEL;
			text = null;
			tokenStartCharIndex = input.index();
			tokenStartCharPositionInLine = input.getCharPositionInLine();
			tokenStartLine = input.getLine();
			if (input.LA(1) == CharStream.EOF)
				return Token.EOF_TOKEN;
			try {
				mTokens();
				if (token == null)
					emit();
				else if (token == Token.SKIP_TOKEN)
					continue;
				return token;
			} catch (RecognitionException e) {
				if (input.index() == tokenStartCharIndex)
					input.consume();
				type = Token.INVALID_TOKEN_TYPE;
				return emit();
			}
		}
	}
}
