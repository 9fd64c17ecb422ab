/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarElement;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.TypeRef;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

/**
 * Reads the grammar of the language named by the "languageName" binding from the class path
 * (a.b.Name is a/b/Name.xtext) once, and builds its grammar model. A parser rule's type is the
 * EClass of its name in the package that "generate" names; "alias::Name" is a classifier of an
 * imported package; a terminal rule returns EString unless it says otherwise. Terminal rule
 * bodies are skipped: the lexer implements them.
 */
@Singleton
public class GrammarProvider {

	private static final Pattern TOKEN = Pattern.compile(
			"\\s+|//[^\\n]*|/\\*.*?\\*/|'(?:\\\\.|[^'\\\\])*'|\"[^\"]*\"|[\\w^]+|::|\\+=|\\?=|\\S", Pattern.DOTALL);

	private final String languageName;

	private Grammar grammar;

	private List<String> tokens;

	private int next;

	private EPackage generated;

	private final Map<String, EPackage> imported = new HashMap<String, EPackage>();

	@Inject
	public GrammarProvider(@Named("languageName") String languageName) {
		this.languageName = languageName;
	}

	public synchronized Grammar getGrammar(Object requestor) {
		if (grammar == null) {
			String path = languageName.replace('.', '/') + ".xtext";
			try (InputStream in = requestor.getClass().getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("grammar not found: " + path);
				grammar = read(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new IllegalStateException(path, e);
			}
		}
		return grammar;
	}

	private Grammar read(String text) {
		tokens = new ArrayList<String>();
		Matcher matcher = TOKEN.matcher(text);
		while (matcher.find()) {
			String token = matcher.group();
			if (!token.isBlank() && !token.startsWith("//") && !token.startsWith("/*"))
				tokens.add(token);
		}
		while (!accept("generate"))
			next++;
		next++; // the package's name
		generated = EPackage.Registry.INSTANCE.getEPackage(unquote(tokens.get(next++)));
		while (accept("import")) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(unquote(tokens.get(next++)));
			expect("as");
			imported.put(tokens.get(next++), ePackage);
		}
		Grammar result = new Grammar();
		while (next < tokens.size())
			result.add(rule());
		return result;
	}

	private AbstractRule rule() {
		boolean terminal = accept("terminal");
		AbstractRule rule = terminal ? new TerminalRule() : new ParserRule();
		rule.setName(tokens.get(next++));
		if (accept("returns"))
			rule.add(typeRef(typeName()));
		else
			rule.add(new TypeRef(terminal ? EcorePackage.Literals.ESTRING : generated.getEClassifier(rule.getName())));
		expect(":");
		if (terminal) {
			while (!tokens.get(next).equals(";"))
				next++;
		} else {
			rule.add(alternatives());
		}
		expect(";");
		return rule;
	}

	private GrammarElement alternatives() {
		GrammarElement first = group();
		if (!tokens.get(next).equals("|"))
			return first;
		Alternatives alternatives = new Alternatives();
		alternatives.add(first);
		while (accept("|"))
			alternatives.add(group());
		return alternatives;
	}

	private GrammarElement group() {
		Group group = new Group();
		while (!tokens.get(next).matches("[|);]")) {
			group.add(terminal());
			// The cardinality marks ?, * and + are consumed and dropped here, so no element in
			// this model records the cardinality that Xtext's grammar elements carry.
			if (tokens.get(next).matches("[?*+]"))
				next++;
		}
		return group.eContents().size() == 1 ? (GrammarElement) group.eContents().remove(0) : group;
	}

	private GrammarElement terminal() {
		String token = tokens.get(next++);
		if (token.equals("(")) {
			GrammarElement alternatives = alternatives();
			expect(")");
			return alternatives;
		}
		// The keyword is built without its quoted text, unlike Xtext, whose Keyword holds that
		// text as its value.
		if (token.startsWith("'"))
			return new Keyword();
		if (token.equals("[")) {
			CrossReference crossReference = new CrossReference();
			crossReference.add(typeRef(typeName()));
			if (accept("|"))
				next++;
			crossReference.add(new RuleCall());
			expect("]");
			return crossReference;
		}
		if (tokens.get(next).matches("\\+?=|\\?=")) {
			// The operator token is skipped, so the assignment keeps only its feature name,
			// whereas Xtext's Assignment also stores whether it was =, += or ?=.
			next++;
			Assignment assignment = new Assignment(token);
			assignment.add(terminal());
			return assignment;
		}
		// Rule calls, including the one inside a cross-reference, are created without the rule
		// they name, unlike Xtext, which links each call to its rule.
		return new RuleCall();
	}

	private String typeName() {
		String name = tokens.get(next++);
		return accept("::") ? name + "::" + tokens.get(next++) : name;
	}

	private TypeRef typeRef(String name) {
		int separator = name.indexOf("::");
		if (separator < 0)
			return new TypeRef(generated.getEClassifier(name));
		return new TypeRef(imported.get(name.substring(0, separator)).getEClassifier(name.substring(separator + 2)));
	}

	private boolean accept(String token) {
		if (next < tokens.size() && tokens.get(next).equals(token)) {
			next++;
			return true;
		}
		return false;
	}

	private void expect(String token) {
		if (!accept(token))
			throw new IllegalStateException("expected " + token + " at " + tokens.get(next) + " in " + languageName);
	}

	private static String unquote(String token) {
		return token.substring(1, token.length() - 1);
	}
}
