/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parsetree;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * A node of the parse tree: the grammar element it matched and, once associated, the object it
 * built. An associated node is an adapter of that object.
 */
public abstract class AbstractNode extends AdapterImpl {

	private final EObject grammarElement;

	CompositeNode parent;

	private EObject element;

	protected AbstractNode(EObject grammarElement) {
		this.grammarElement = grammarElement;
	}

	public CompositeNode getParent() {
		return parent;
	}

	public EObject getGrammarElement() {
		return grammarElement;
	}

	public EObject getElement() {
		return element;
	}

	public void setElement(EObject element) {
		this.element = element;
		element.eAdapters().add(this);
	}

	/**
	 * The text matched here, without hidden tokens.
	 */
	public abstract String getText();

	/**
	 * The line of the first token in the text, or 0 where there is none.
	 */
	public abstract int getLine();

	@Override
	public boolean isAdapterForType(Object type) {
		return type == AbstractNode.class;
	}
}
