/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext;

import org.eclipse.emf.ecore.EClassifier;

public class TypeRef extends GrammarElement {

	private final EClassifier classifier;

	public TypeRef(EClassifier classifier) {
		this.classifier = classifier;
	}

	public EClassifier getClassifier() {
		return classifier;
	}
}
