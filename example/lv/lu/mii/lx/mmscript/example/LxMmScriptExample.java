package lv.lu.mii.lx.mmscript.example;

import java.io.IOException;

import lv.lu.mii.lx.mmscript.LxMmScriptStandaloneSetup;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Loads the .mmscript file given as the argument, prints its errors and its commands with their
 * resolved references, and saves the model to standard output.
 */
public class LxMmScriptExample {

	public static void main(String[] args) throws IOException {
		// Must run before loading: it registers the factory for the mmscript extension that
		// getResource uses.
		LxMmScriptStandaloneSetup.doSetup();
		// Needs the file path as the first argument; with none, args[0] throws.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors())
			System.out.println("error, line " + error.getLine() + ": " + error.getMessage());
		for (EObject script : resource.getContents()) {
			// Every root object is taken to be a Script; any other root makes the cast fail.
			for (EObject command : ((Script) script).getCommands())
				System.out.println(describe(command));
		}
		resource.save(System.out, null);
		System.out.println();
	}

	/**
	 * The class and the set features of the object; a cross reference as the name it points at.
	 */
	private static String describe(EObject object) {
		StringBuilder text = new StringBuilder(object.eClass().getName());
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// Unset features are skipped, so describe is never handed a missing reference.
			if (!object.eIsSet(feature))
				continue;
			Object value = object.eGet(feature);
			text.append(' ').append(feature.getName()).append('=');
			if (feature instanceof EReference && ((EReference) feature).isContainment())
				text.append('(').append(describe((EObject) value)).append(')');
			else if (feature instanceof EReference)
				text.append("-> ").append(describe((EObject) value));
			else
				text.append(value);
		}
		return text.toString();
	}
}
