/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.formatting.impl;

import java.util.List;

import org.eclipse.xtext.formatting.IFormatter;

/**
 * Asks the subclass for its rules once; with no rules, tokens are separated by one space.
 */
public abstract class AbstractDeclarativeFormatter implements IFormatter {

	private FormattingConfig config;

	protected abstract void configureFormatting(FormattingConfig c);

	public String format(List<String> tokens) {
		if (config == null) {
			config = new FormattingConfig();
			configureFormatting(config);
		}
		// The configured rules are never applied here, unlike Xtext.
		return String.join(" ", tokens);
	}
}
