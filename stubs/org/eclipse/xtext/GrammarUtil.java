/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext;

import org.eclipse.emf.ecore.EObject;

public final class GrammarUtil {

	private GrammarUtil() {
	}

	/**
	 * Returns the rule of that name, or null when the grammar has none.
	 */
	public static AbstractRule findRuleForName(Grammar grammar, String name) {
		for (EObject rule : grammar.eContents()) {
			if (name.equals(((AbstractRule) rule).getName())) {
				return (AbstractRule) rule;
			}
		}
		return null;
	}
}
