/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.formatting.impl;

/**
 * The formatting rules a formatter configures; this project configures none.
 */
public class FormattingConfig {
}
