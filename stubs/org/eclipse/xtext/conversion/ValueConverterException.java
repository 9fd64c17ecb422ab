/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.conversion;

import org.eclipse.xtext.parsetree.AbstractNode;

/**
 * Thrown when the text of a token can't be converted to the value of a feature.
 */
public class ValueConverterException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final AbstractNode node;

	public ValueConverterException(String message, AbstractNode node, Exception cause) {
		super(message, cause);
		this.node = node;
	}

	public AbstractNode getNode() {
		return node;
	}
}
