package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cardinality</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl#isUpperAny <em>Upper Any</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl#isAny <em>Any</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CardinalityImpl extends MinimalEObjectImpl.Container implements Cardinality
{
  /**
   * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLowerBound()
   * @generated
   * @ordered
   */
  protected static final int LOWER_BOUND_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLowerBound()
   * @generated
   * @ordered
   */
  protected int lowerBound = LOWER_BOUND_EDEFAULT;

  /**
   * The default value of the '{@link #isUpperAny() <em>Upper Any</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUpperAny()
   * @generated
   * @ordered
   */
  protected static final boolean UPPER_ANY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUpperAny() <em>Upper Any</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUpperAny()
   * @generated
   * @ordered
   */
  protected boolean upperAny = UPPER_ANY_EDEFAULT;

  /**
   * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUpperBound()
   * @generated
   * @ordered
   */
  protected static final int UPPER_BOUND_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUpperBound()
   * @generated
   * @ordered
   */
  protected int upperBound = UPPER_BOUND_EDEFAULT;

  /**
   * The default value of the '{@link #isAny() <em>Any</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAny()
   * @generated
   * @ordered
   */
  protected static final boolean ANY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAny() <em>Any</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAny()
   * @generated
   * @ordered
   */
  protected boolean any = ANY_EDEFAULT;

  protected CardinalityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.CARDINALITY;
  }

  public int getLowerBound()
  {
    return lowerBound;
  }

  public void setLowerBound(int newLowerBound)
  {
    int oldLowerBound = lowerBound;
    lowerBound = newLowerBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__LOWER_BOUND, oldLowerBound, lowerBound));
  }

  public boolean isUpperAny()
  {
    return upperAny;
  }

  public void setUpperAny(boolean newUpperAny)
  {
    boolean oldUpperAny = upperAny;
    upperAny = newUpperAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__UPPER_ANY, oldUpperAny, upperAny));
  }

  public int getUpperBound()
  {
    return upperBound;
  }

  public void setUpperBound(int newUpperBound)
  {
    int oldUpperBound = upperBound;
    upperBound = newUpperBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__UPPER_BOUND, oldUpperBound, upperBound));
  }

  public boolean isAny()
  {
    return any;
  }

  public void setAny(boolean newAny)
  {
    boolean oldAny = any;
    any = newAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__ANY, oldAny, any));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        return getLowerBound();
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        return isUpperAny();
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        return getUpperBound();
      case LxMmScriptPackage.CARDINALITY__ANY:
        return isAny();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        setLowerBound((Integer)newValue);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        setUpperAny((Boolean)newValue);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        setUpperBound((Integer)newValue);
        return;
      case LxMmScriptPackage.CARDINALITY__ANY:
        setAny((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        setLowerBound(LOWER_BOUND_EDEFAULT);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        setUpperAny(UPPER_ANY_EDEFAULT);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        setUpperBound(UPPER_BOUND_EDEFAULT);
        return;
      case LxMmScriptPackage.CARDINALITY__ANY:
        setAny(ANY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        return lowerBound != LOWER_BOUND_EDEFAULT;
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        return upperAny != UPPER_ANY_EDEFAULT;
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        return upperBound != UPPER_BOUND_EDEFAULT;
      case LxMmScriptPackage.CARDINALITY__ANY:
        return any != ANY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (lowerBound: ");
    result.append(lowerBound);
    result.append(", upperAny: ");
    result.append(upperAny);
    result.append(", upperBound: ");
    result.append(upperBound);
    result.append(", any: ");
    result.append(any);
    result.append(')');
    return result.toString();
  }

} //CardinalityImpl
