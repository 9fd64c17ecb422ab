/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parsetree;

import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;

/**
 * One token: a hidden one (white space, a comment) has the terminal rule as grammar element, a
 * token skipped by error recovery has none.
 */
public class LeafNode extends AbstractNode {

	private final Token token;

	private final boolean hidden;

	public LeafNode(EObject grammarElement, Token token, boolean hidden) {
		super(grammarElement);
		this.token = token;
		this.hidden = hidden;
	}

	@Override
	public String getText() {
		// A hidden leaf reads empty here; Xtext returns its token text.
		return hidden ? "" : token.getText();
	}

	@Override
	public int getLine() {
		return hidden ? 0 : token.getLine();
	}
}
