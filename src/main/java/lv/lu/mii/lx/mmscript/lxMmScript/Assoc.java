/*
 * Model element for an association command, with a source end and a target end. Each end carries a
 * contained class reference, an Attributes object holding the ordered flag, a Cardinality and a
 * role name string. Each setter replaces the contained child for that end.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

@SuppressWarnings("all")
public interface Assoc extends LXScriptCommand {
  ClassReference getSourceClass();

  void setSourceClass(ClassReference value);

  Attributes getSourceAttributes();

  void setSourceAttributes(Attributes value);

  Cardinality getSourceCardinality();

  void setSourceCardinality(Cardinality value);

  String getSourceRoleName();

  void setSourceRoleName(String value);

  String getTargetRoleName();

  void setTargetRoleName(String value);

  Cardinality getTargetCardinality();

  void setTargetCardinality(Cardinality value);

  Attributes getTargetAttributes();

  void setTargetAttributes(Attributes value);

  ClassReference getTargetClass();

  void setTargetClass(ClassReference value);
}
