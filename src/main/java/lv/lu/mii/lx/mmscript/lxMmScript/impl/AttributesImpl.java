package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attributes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttributesImpl#isOrdered <em>Ordered</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AttributesImpl extends MinimalEObjectImpl.Container implements Attributes
{
  /**
   * The default value of the '{@link #isOrdered() <em>Ordered</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOrdered()
   * @generated
   * @ordered
   */
  protected static final boolean ORDERED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOrdered() <em>Ordered</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOrdered()
   * @generated
   * @ordered
   */
  protected boolean ordered = ORDERED_EDEFAULT;

  protected AttributesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ATTRIBUTES;
  }

  public boolean isOrdered()
  {
    return ordered;
  }

  public void setOrdered(boolean newOrdered)
  {
    boolean oldOrdered = ordered;
    ordered = newOrdered;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTRIBUTES__ORDERED, oldOrdered, ordered));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        return isOrdered();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        setOrdered((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        setOrdered(ORDERED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        return ordered != ORDERED_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ordered: ");
    result.append(ordered);
    result.append(')');
    return result.toString();
  }

} //AttributesImpl
