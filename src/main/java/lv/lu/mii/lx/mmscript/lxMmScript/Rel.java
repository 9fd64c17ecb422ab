/*
 * Command relating two contained class references, one in the subclass role and one in the
 * superclass role.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

@SuppressWarnings("all")
public interface Rel extends LXScriptCommand {
  ClassReference getSubClass();

  void setSubClass(ClassReference value);

  ClassReference getSuperClass();

  void setSuperClass(ClassReference value);
}
