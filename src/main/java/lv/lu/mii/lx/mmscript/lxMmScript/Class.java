/*
 * Named class declaration; ClassReference points to it and LxMMUtils treats it as a declaration.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

@SuppressWarnings("all")
public interface Class extends LXScriptCommand {
  String getName();

  void setName(String value);
}
