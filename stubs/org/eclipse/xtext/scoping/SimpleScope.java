/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.scoping;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class SimpleScope implements IScope {

	private final Map<String, ? extends EObject> contents;

	public SimpleScope(Map<String, ? extends EObject> contents) {
		this.contents = contents;
	}

	public EObject getContentByName(String name) {
		return contents.get(name);
	}
}
