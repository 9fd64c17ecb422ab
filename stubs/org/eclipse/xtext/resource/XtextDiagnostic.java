/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.resource;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A syntax or linking error, with its line.
 */
public class XtextDiagnostic implements Resource.Diagnostic {

	private final String message;

	private final int line;

	public XtextDiagnostic(String message, int line) {
		this.message = message;
		this.line = line;
	}

	public String getMessage() {
		return message;
	}

	public String getLocation() {
		return null;
	}

	public int getLine() {
		return line;
	}

	public int getColumn() {
		return 0;
	}
}
