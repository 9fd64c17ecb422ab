/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext;

/**
 * Assigns what its one child matches to the feature of the object being parsed.
 */
public class Assignment extends GrammarElement {

	private final String feature;

	public Assignment(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return feature;
	}
}
