/*
 * Multiplicity with integer lower and upper bounds plus two boolean flags, upperAny and any.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface Cardinality extends EObject {
  int getLowerBound();

  void setLowerBound(int value);

  boolean isUpperAny();

  void setUpperAny(boolean value);

  int getUpperBound();

  void setUpperBound(int value);

  boolean isAny();

  void setAny(boolean value);
}
