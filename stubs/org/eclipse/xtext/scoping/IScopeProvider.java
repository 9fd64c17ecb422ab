/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public interface IScopeProvider {

	/**
	 * The objects that the reference of the context object may point at.
	 */
	IScope getScope(EObject context, EReference reference);
}
