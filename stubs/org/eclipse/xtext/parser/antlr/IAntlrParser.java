/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser.antlr;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.xtext.parser.ParseResult;

public interface IAntlrParser {

	ParseResult parse(InputStream in) throws IOException;
}
