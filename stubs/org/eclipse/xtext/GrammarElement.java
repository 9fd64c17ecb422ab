/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A node of the grammar model: its eContents() are its children in grammar order, and each child's
 * eContainer() is the node that holds it.
 */
public abstract class GrammarElement extends MinimalEObjectImpl.Container {

	private final EList<EObject> children = new BasicEList<EObject>();

	private GrammarElement container;

	public void add(GrammarElement child) {
		// Unlike EMF containment, the old container keeps a re-added child.
		children.add(child);
		child.container = this;
	}

	@Override
	public EList<EObject> eContents() {
		return children;
	}

	@Override
	public EObject eContainer() {
		return container;
	}
}
