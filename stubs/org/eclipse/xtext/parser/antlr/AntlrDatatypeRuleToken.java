/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser.antlr;

import org.antlr.runtime.Token;

/**
 * The text a datatype rule matched: the texts of the tokens merged into it, without the hidden
 * tokens between them.
 */
public class AntlrDatatypeRuleToken {

	private final StringBuilder text = new StringBuilder();

	public void merge(Token token) {
		text.append(token.getText());
	}

	public void merge(AntlrDatatypeRuleToken token) {
		text.append(token.getText());
	}

	public String getText() {
		return text.toString();
	}
}
