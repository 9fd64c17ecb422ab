package lv.lu.mii.lx.mmscript.scoping;

import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.mmscript.LxMMUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.SimpleScope;

/**
 * A reference sees the declarations of its script that have the reference's type, by their
 * (qualified) names; where a name is declared twice, the first declaration counts.
 */
public class LxMmScriptScopeProvider implements IScopeProvider {

	public IScope getScope(EObject context, EReference reference) {
		Map<String, EObject> declarations = new HashMap<String, EObject>();
		// Only the direct contents of the root object are looked at, so nested objects are never
		// candidates.
		for (EObject command : EcoreUtil.getRootContainer(context).eContents()) {
			if (LxMMUtils.isDeclaration(command) && reference.getEReferenceType().isInstance(command)) {
				// Precondition: every declaration has a feature named "name".
				String name = (String) command.eGet(command.eClass().getEStructuralFeature("name"));
				// Keeps the first declaration of a name. A later duplicate is never visible to any
				// reference.
				declarations.putIfAbsent(name, command);
			}
		}
		return new SimpleScope(declarations);
	}
}
