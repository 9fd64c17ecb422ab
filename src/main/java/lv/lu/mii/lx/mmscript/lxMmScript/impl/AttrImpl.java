package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl#getEnumType <em>Enum Type</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl#getPrimitiveType <em>Primitive Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AttrImpl extends LXScriptCommandImpl implements Attr
{
  /**
   * The cached value of the '{@link #getClass_() <em>Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClass_()
   * @generated
   * @ordered
   */
  protected ClassReference class_;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getEnumType() <em>Enum Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnumType()
   * @generated
   * @ordered
   */
  protected EnumReference enumType;

  /**
   * The default value of the '{@link #getPrimitiveType() <em>Primitive Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrimitiveType()
   * @generated
   * @ordered
   */
  protected static final String PRIMITIVE_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPrimitiveType() <em>Primitive Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrimitiveType()
   * @generated
   * @ordered
   */
  protected String primitiveType = PRIMITIVE_TYPE_EDEFAULT;

  protected AttrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ATTR;
  }

  public ClassReference getClass_()
  {
    return class_;
  }

  public NotificationChain basicSetClass(ClassReference newClass, NotificationChain msgs)
  {
    ClassReference oldClass = class_;
    class_ = newClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__CLASS, oldClass, newClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setClass(ClassReference newClass)
  {
    if (newClass != class_)
    {
      NotificationChain msgs = null;
      if (class_ != null)
        msgs = ((InternalEObject)class_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__CLASS, null, msgs);
      if (newClass != null)
        msgs = ((InternalEObject)newClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__CLASS, null, msgs);
      msgs = basicSetClass(newClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__CLASS, newClass, newClass));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__NAME, oldName, name));
  }

  public EnumReference getEnumType()
  {
    return enumType;
  }

  public NotificationChain basicSetEnumType(EnumReference newEnumType, NotificationChain msgs)
  {
    EnumReference oldEnumType = enumType;
    enumType = newEnumType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__ENUM_TYPE, oldEnumType, newEnumType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEnumType(EnumReference newEnumType)
  {
    if (newEnumType != enumType)
    {
      NotificationChain msgs = null;
      if (enumType != null)
        msgs = ((InternalEObject)enumType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__ENUM_TYPE, null, msgs);
      if (newEnumType != null)
        msgs = ((InternalEObject)newEnumType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__ENUM_TYPE, null, msgs);
      msgs = basicSetEnumType(newEnumType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__ENUM_TYPE, newEnumType, newEnumType));
  }

  public String getPrimitiveType()
  {
    return primitiveType;
  }

  public void setPrimitiveType(String newPrimitiveType)
  {
    String oldPrimitiveType = primitiveType;
    primitiveType = newPrimitiveType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__PRIMITIVE_TYPE, oldPrimitiveType, primitiveType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        return basicSetClass(null, msgs);
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        return basicSetEnumType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        return getClass_();
      case LxMmScriptPackage.ATTR__NAME:
        return getName();
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        return getEnumType();
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        return getPrimitiveType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        setClass((ClassReference)newValue);
        return;
      case LxMmScriptPackage.ATTR__NAME:
        setName((String)newValue);
        return;
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        setEnumType((EnumReference)newValue);
        return;
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        setPrimitiveType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        setClass((ClassReference)null);
        return;
      case LxMmScriptPackage.ATTR__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        setEnumType((EnumReference)null);
        return;
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        setPrimitiveType(PRIMITIVE_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        return class_ != null;
      case LxMmScriptPackage.ATTR__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        return enumType != null;
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        return PRIMITIVE_TYPE_EDEFAULT == null ? primitiveType != null : !PRIMITIVE_TYPE_EDEFAULT.equals(primitiveType);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", primitiveType: ");
    result.append(primitiveType);
    result.append(')');
    return result.toString();
  }

} //AttrImpl
