/*
 * Backs the LX script command model type, which has no features of its own, and only reports its
 * EClass so EMF's reflective calls find this type's metadata.
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>LX Script Command</b></em>'.
 */
public class LXScriptCommandImpl extends MinimalEObjectImpl.Container implements LXScriptCommand
{
  /**
   * Protected, so instances are built through the package factory.
   */
  protected LXScriptCommandImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.LX_SCRIPT_COMMAND;
  }

} //LXScriptCommandImpl
