/*
 * Contained wrapper holding a non-containment cross-reference to an Enum.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface EnumReference extends EObject {
  Enum getReferenced();

  void setReferenced(Enum value);
}
