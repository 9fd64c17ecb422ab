/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext;

/**
 * A rule of the grammar: its children are its type and its body.
 */
public abstract class AbstractRule extends GrammarElement {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TypeRef getType() {
		// A rule with no children throws here; Xtext's generated getter gives null when no type is
		// set.
		return (TypeRef) eContents().get(0);
	}
}
