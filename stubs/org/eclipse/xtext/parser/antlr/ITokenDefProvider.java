/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser.antlr;

import java.util.Map;

public interface ITokenDefProvider {

	/**
	 * The token types, each with its name in the .tokens file.
	 */
	Map<Integer, String> getTokenDefMap();
}
