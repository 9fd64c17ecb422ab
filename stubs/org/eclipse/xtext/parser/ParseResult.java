/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parsetree.CompositeNode;

/**
 * What a parse gives: the root object (null when nothing was created), the root of the node
 * model, and the syntax errors with their lines.
 */
public class ParseResult {

	private final EObject rootASTElement;

	private final CompositeNode rootNode;

	private final List<Resource.Diagnostic> parseErrors;

	public ParseResult(EObject rootASTElement, CompositeNode rootNode, List<Resource.Diagnostic> parseErrors) {
		this.rootASTElement = rootASTElement;
		this.rootNode = rootNode;
		this.parseErrors = parseErrors;
	}

	public EObject getRootASTElement() {
		return rootASTElement;
	}

	public CompositeNode getRootNode() {
		return rootNode;
	}

	public List<Resource.Diagnostic> getParseErrors() {
		return parseErrors;
	}
}
