/*
 * Holds a static check for whether a model element is a declaration.
 */
package lv.lu.mii.lx.mmscript;

import org.eclipse.emf.ecore.EObject;

public final class LxMMUtils {

	private LxMMUtils() {
	}

	/**
	 * Only Class or Enum instances give true; null or any other element gives false.
	 */
	public static boolean isDeclaration(EObject p) {
		if (p instanceof lv.lu.mii.lx.mmscript.lxMmScript.Class || p instanceof lv.lu.mii.lx.mmscript.lxMmScript.Enum) {
			return true;
		} else {
			return false;
		}
	}
	
}
