package lv.lu.mii.lx.mmscript.validation;

import java.util.Collections;
import java.util.List;

import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * The validator of LxMmScriptPackage. It defines no rule of its own.
 */
public class LxMmScriptJavaValidator extends AbstractDeclarativeValidator {

	/**
	 * Ties this validator to the package, so the EValidator registry returns it for
	 * LxMmScriptPackage.
	 */
	@Override
	protected List<EPackage> getEPackages() {
		return Collections.<EPackage>singletonList(LxMmScriptPackage.eINSTANCE);
	}
}
