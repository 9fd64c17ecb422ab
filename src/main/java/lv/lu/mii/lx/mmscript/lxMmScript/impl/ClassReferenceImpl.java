package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassReferenceImpl extends MinimalEObjectImpl.Container implements ClassReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReferenced()
   * @generated
   * @ordered
   */
  protected lv.lu.mii.lx.mmscript.lxMmScript.Class referenced;

  protected ClassReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.CLASS_REFERENCE;
  }

  public lv.lu.mii.lx.mmscript.lxMmScript.Class getReferenced()
  {
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (lv.lu.mii.lx.mmscript.lxMmScript.Class)eResolveProxy(oldReferenced);
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxMmScriptPackage.CLASS_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  public lv.lu.mii.lx.mmscript.lxMmScript.Class basicGetReferenced()
  {
    return referenced;
  }

  public void setReferenced(lv.lu.mii.lx.mmscript.lxMmScript.Class newReferenced)
  {
    lv.lu.mii.lx.mmscript.lxMmScript.Class oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CLASS_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        if (resolve) return getReferenced();
        return basicGetReferenced();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        setReferenced((lv.lu.mii.lx.mmscript.lxMmScript.Class)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        setReferenced((lv.lu.mii.lx.mmscript.lxMmScript.Class)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //ClassReferenceImpl
