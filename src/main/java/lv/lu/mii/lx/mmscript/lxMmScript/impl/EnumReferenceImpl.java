/*
 * Holds a single reference from a model object to an Enum and exposes it through typed accessors
 * and through EMF's reflective calls keyed by feature ID. getReferenced swaps a proxy for the
 * resolved object on first access and announces the swap with a RESOLVE notification, while
 * basicGetReferenced returns the field exactly as stored. setReferenced and eUnset both write the
 * same field and send a SET notification when listeners exist. Feature IDs not handled here fall
 * through to the superclass.
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Enum;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enum Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 */
public class EnumReferenceImpl extends MinimalEObjectImpl.Container implements EnumReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * @see #getReferenced()
   */
  protected Enum referenced;

  protected EnumReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ENUM_REFERENCE;
  }

  public Enum getReferenced()
  {
    // Only a proxy needs resolving; a null or already resolved value is returned as is.
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (Enum)eResolveProxy(oldReferenced);
      // If resolution fails, eResolveProxy hands back the same proxy, so no event is sent and the
      // next call tries again.
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxMmScriptPackage.ENUM_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  public Enum basicGetReferenced()
  {
    return referenced;
  }

  public void setReferenced(Enum newReferenced)
  {
    Enum oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ENUM_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        // The resolve flag picks between resolving a proxy and returning the raw field, so
        // reflective callers can inspect a link without loading its target.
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
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        setReferenced((Enum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        // Unsetting is the same as setting null, so there is no separate unset state and eIsSet
        // reports false afterwards.
        setReferenced((Enum)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        // This reads the field directly, so an unresolved proxy still counts as set.
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //EnumReferenceImpl
