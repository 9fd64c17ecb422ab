/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.formatting;

import java.util.List;

public interface IFormatter {

	/**
	 * Joins the tokens into text.
	 */
	String format(List<String> tokens);
}
