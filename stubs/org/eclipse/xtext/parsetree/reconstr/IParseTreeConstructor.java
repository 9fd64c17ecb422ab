/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parsetree.reconstr;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface IParseTreeConstructor {

	/**
	 * The tokens that write the object as text, in order.
	 */
	List<String> serialize(EObject object);
}
