/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.parser.ParseResult;
import org.eclipse.xtext.parser.antlr.IAntlrParser;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.CompositeNode;
import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;
import org.eclipse.xtext.scoping.IScopeProvider;

import com.google.inject.Inject;

/**
 * Loads by parsing, then linking each cross reference to the object of its name in its scope;
 * syntax and linking errors go to getErrors(). Saves by serializing and formatting.
 */
public class XtextResource extends ResourceImpl {

	@Inject
	private IAntlrParser parser;

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IParseTreeConstructor parseTreeConstructor;

	@Inject
	private IFormatter formatter;

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		// The parse result isn't kept after loading, unlike Xtext, whose resource keeps it for
		// getParseResult().
		ParseResult result = parser.parse(inputStream);
		getErrors().addAll(result.getParseErrors());
		if (result.getRootASTElement() != null)
			getContents().add(result.getRootASTElement());
		if (result.getRootNode() != null)
			link(result.getRootNode());
	}

	private void link(AbstractNode node) {
		if (node.getGrammarElement() instanceof CrossReference && node.getText().length() > 0) {
			AbstractNode owner = node;
			while (owner.getElement() == null)
				owner = owner.getParent();
			EObject object = owner.getElement();
			String feature = ((Assignment) node.getGrammarElement().eContainer()).getFeature();
			EReference reference = (EReference) object.eClass().getEStructuralFeature(feature);
			EObject target = scopeProvider.getScope(object, reference).getContentByName(node.getText());
			if (target != null)
				object.eSet(reference, target);
			else
				getErrors().add(new XtextDiagnostic("Couldn't resolve reference to "
						+ reference.getEReferenceType().getName() + " '" + node.getText() + "'", node.getLine()));
		}
		if (node instanceof CompositeNode) {
			for (AbstractNode child : ((CompositeNode) node).getChildren())
				link(child);
		}
	}

	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		List<String> tokens = new ArrayList<String>();
		for (EObject object : getContents())
			tokens.addAll(parseTreeConstructor.serialize(object));
		outputStream.write(formatter.format(tokens).getBytes(StandardCharsets.UTF_8));
	}
}
