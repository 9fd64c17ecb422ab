/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser.antlr;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.ParseResult;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.CompositeNode;
import org.eclipse.xtext.parsetree.LeafNode;
import org.eclipse.xtext.resource.XtextDiagnostic;

/**
 * Base of the generated parser: builds the node model beside the objects, converts token texts to
 * feature values by the rule that matched them, and collects syntax errors with their lines
 * instead of printing them.
 */
public abstract class AbstractInternalAntlrParser extends Parser {

	protected IAstFactory factory;

	protected CompositeNode currentNode;

	protected AbstractNode lastConsumedNode;

	protected AntlrDatatypeRuleToken lastConsumedDatatypeToken;

	private final Map<String, AbstractRule> rules = new HashMap<String, AbstractRule>();

	private final List<Resource.Diagnostic> errors = new ArrayList<Resource.Diagnostic>();

	private Map<Integer, String> tokenDefs;

	private int lastTokenIndex = -1;

	protected AbstractInternalAntlrParser(TokenStream input) {
		super(input);
	}

	protected abstract InputStream getTokenFile();

	protected abstract String getFirstRuleName();

	protected void registerRules(Grammar grammar) {
		for (EObject rule : grammar.eContents())
			rules.put(((AbstractRule) rule).getName(), (AbstractRule) rule);
	}

	/**
	 * Parses the whole input from the first rule.
	 */
	public ParseResult parse() {
		return parse(getFirstRuleName());
	}

	/**
	 * Parses the whole input with entryRule&lt;ruleName&gt;().
	 */
	public ParseResult parse(String ruleName) {
		Object result;
		try {
			result = getClass().getMethod("entryRule" + ruleName).invoke(this);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no rule " + ruleName, e);
		}
		appendSkippedTokens();
		CompositeNode root = currentNode;
		while (root != null && root.getParent() != null)
			root = root.getParent();
		return new ParseResult(result instanceof EObject ? (EObject) result : null, root, errors);
	}

	protected CompositeNode createCompositeNode(EObject grammarElement, CompositeNode parent) {
		CompositeNode node = new CompositeNode(grammarElement);
		if (parent != null)
			parent.add(node);
		return node;
	}

	/**
	 * Adds the token just matched as a leaf of the current node, after the hidden tokens before it;
	 * a token that error recovery took as there, without reading one, adds none. The feature is not
	 * recorded: nothing reads it.
	 */
	protected void createLeafNode(EObject grammarElement, String feature) {
		Token token = input.LT(-1);
		if (token == null || token.getTokenIndex() <= lastTokenIndex)
			return;
		appendTokens(token.getTokenIndex() - 1);
		LeafNode leaf = new LeafNode(grammarElement, token, false);
		currentNode.add(leaf);
		lastTokenIndex = token.getTokenIndex();
		lastConsumedNode = leaf;
	}

	/**
	 * Adds the tokens that error recovery consumed as leaves of the current node.
	 */
	protected void appendSkippedTokens() {
		appendTokens(input.index() - 1);
	}

	private void appendTokens(int upTo) {
		for (int i = lastTokenIndex + 1; i <= upTo; i++) {
			Token token = input.get(i);
			if (token.getChannel() == Token.HIDDEN_CHANNEL)
				currentNode.add(new LeafNode(rules.get(getTokenDefs().get(token.getType()).substring("RULE_".length())), token, true));
			else
				currentNode.add(new LeafNode(null, token, false));
		}
		lastTokenIndex = Math.max(lastTokenIndex, upTo);
	}

	private Map<Integer, String> getTokenDefs() {
		if (tokenDefs == null)
			tokenDefs = AntlrTokenDefProvider.readTokenFile(getTokenFile());
		return tokenDefs;
	}

	protected void associateNodeWithAstElement(CompositeNode node, EObject astElement) {
		node.setElement(astElement);
	}

	protected void set(EObject object, String feature, Object value, String ruleName, AbstractNode node) throws ValueConverterException {
		EStructuralFeature structuralFeature = object.eClass().getEStructuralFeature(feature);
		object.eSet(structuralFeature, convert(value, ruleName, node));
	}

	@SuppressWarnings("unchecked")
	protected void add(EObject object, String feature, Object value, String ruleName, AbstractNode node) throws ValueConverterException {
		EStructuralFeature structuralFeature = object.eClass().getEStructuralFeature(feature);
		((List<Object>) object.eGet(structuralFeature)).add(convert(value, ruleName, node));
	}

	/**
	 * A token's text becomes a value of the data type that its rule returns; any other value is
	 * kept as it is.
	 */
	private Object convert(Object value, String ruleName, AbstractNode node) {
		String text;
		if (value instanceof Token)
			text = ((Token) value).getText();
		else if (value instanceof AntlrDatatypeRuleToken)
			text = ((AntlrDatatypeRuleToken) value).getText();
		else
			return value;
		EClassifier type = rules.get(ruleName).getType().getClassifier();
		try {
			// Text goes straight through EcoreUtil, so a STRING keeps its quotes, unlike Xtext's
			// value converters, which strip them.
			return EcoreUtil.createFromString((EDataType) type, text);
		} catch (RuntimeException e) {
			throw new ValueConverterException("'" + text + "' is not a valid " + ruleName, node, e);
		}
	}

	protected void handleValueConverterException(ValueConverterException vce) {
		errors.add(new XtextDiagnostic(vce.getMessage(), vce.getNode().getLine()));
	}

	/**
	 * No incremental reparsing here: there is no lookahead to record.
	 */
	protected void setCurrentLookahead() {
	}

	protected void resetLookahead() {
	}

	/**
	 * Reports the error, which the generated rules leave to this method, before resynchronizing.
	 */
	@Override
	public void recover(IntStream input, RecognitionException re) {
		reportError(re);
		super.recover(input, re);
	}

	/**
	 * ANTLR's recovery, without the trace that 3.0.1 prints: a token before the expected one is
	 * dropped; an expected token that is missing counts as there when what follows fits.
	 */
	@Override
	public void recoverFromMismatchedToken(IntStream input, RecognitionException e, int ttype, BitSet follow) throws RecognitionException {
		if (input.LA(2) == ttype) {
			reportError(e);
			beginResync();
			input.consume();
			endResync();
			input.consume();
		} else if (!recoverFromMismatchedElement(input, e, follow)) {
			throw e;
		}
	}

	@Override
	public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
		int line = e.line;
		if (e.token != null && e.token.getType() == Token.EOF)
			line = input.LT(-1) == null ? 1 : input.LT(-1).getLine();
		errors.add(new XtextDiagnostic(getErrorMessage(e, tokenNames), line));
	}
}
