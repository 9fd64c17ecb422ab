/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parsetree;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class CompositeNode extends AbstractNode {

	private final List<AbstractNode> children = new ArrayList<AbstractNode>();

	public CompositeNode(EObject grammarElement) {
		super(grammarElement);
	}

	/**
	 * A plain list here, unlike Xtext, where children are an EList.
	 */
	public List<AbstractNode> getChildren() {
		return children;
	}

	public void add(AbstractNode child) {
		children.add(child);
		child.parent = this;
	}

	@Override
	public String getText() {
		StringBuilder text = new StringBuilder();
		for (AbstractNode child : children)
			text.append(child.getText());
		return text.toString();
	}

	@Override
	public int getLine() {
		for (AbstractNode child : children) {
			if (child.getLine() > 0)
				return child.getLine();
		}
		return 0;
	}
}
