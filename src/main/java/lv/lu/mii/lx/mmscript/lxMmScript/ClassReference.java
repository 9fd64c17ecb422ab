/*
 * Contained wrapper holding a non-containment cross-reference to a Class.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface ClassReference extends EObject {
  Class getReferenced();

  void setReferenced(Class value);
}
