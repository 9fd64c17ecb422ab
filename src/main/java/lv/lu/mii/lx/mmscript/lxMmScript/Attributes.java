/*
 * Carries one ordered flag for an association or composition end.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface Attributes extends EObject {
  boolean isOrdered();

  void setOrdered(boolean value);
}
