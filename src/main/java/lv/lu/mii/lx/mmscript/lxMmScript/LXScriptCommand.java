/*
 * Common supertype of the command types such as Class, Rel and Assoc; declares no features.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface LXScriptCommand extends EObject {
}
