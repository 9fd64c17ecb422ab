/*
 * Root of a parsed script, holding its commands in order as a contained list.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface Script extends EObject {
  EList<LXScriptCommand> getCommands();
}
