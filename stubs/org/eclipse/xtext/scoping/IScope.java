/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.scoping;

import org.eclipse.emf.ecore.EObject;

public interface IScope {

	/**
	 * The object of that name, or null.
	 */
	EObject getContentByName(String name);
}
