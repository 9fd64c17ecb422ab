/*
 * Named enumeration with a list of element name strings; EnumReference points to it.
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface Enum extends LXScriptCommand {
  String getName();

  void setName(String value);

  EList<String> getElements();
}
