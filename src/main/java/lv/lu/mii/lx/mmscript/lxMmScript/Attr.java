/*
 * Attribute command: owning class reference, attribute name, an enum-reference type and a
 * primitive type name.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

@SuppressWarnings("all")
public interface Attr extends LXScriptCommand {
  /**
   * The trailing underscore avoids clashing with Object.getClass().
   */
  ClassReference getClass_();

  void setClass(ClassReference value);

  String getName();

  void setName(String value);

  EnumReference getEnumType();

  void setEnumType(EnumReference value);

  String getPrimitiveType();

  void setPrimitiveType(String value);
}
