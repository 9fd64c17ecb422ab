package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assoc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getSourceClass <em>Source Class</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getSourceAttributes <em>Source Attributes</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getSourceCardinality <em>Source Cardinality</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getSourceRoleName <em>Source Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getTargetRoleName <em>Target Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getTargetCardinality <em>Target Cardinality</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getTargetAttributes <em>Target Attributes</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl#getTargetClass <em>Target Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssocImpl extends LXScriptCommandImpl implements Assoc
{
  /**
   * The cached value of the '{@link #getSourceClass() <em>Source Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceClass()
   * @generated
   * @ordered
   */
  protected ClassReference sourceClass;

  /**
   * The cached value of the '{@link #getSourceAttributes() <em>Source Attributes</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceAttributes()
   * @generated
   * @ordered
   */
  protected Attributes sourceAttributes;

  /**
   * The cached value of the '{@link #getSourceCardinality() <em>Source Cardinality</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceCardinality()
   * @generated
   * @ordered
   */
  protected Cardinality sourceCardinality;

  /**
   * The default value of the '{@link #getSourceRoleName() <em>Source Role Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceRoleName()
   * @generated
   * @ordered
   */
  protected static final String SOURCE_ROLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSourceRoleName() <em>Source Role Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceRoleName()
   * @generated
   * @ordered
   */
  protected String sourceRoleName = SOURCE_ROLE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getTargetRoleName() <em>Target Role Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetRoleName()
   * @generated
   * @ordered
   */
  protected static final String TARGET_ROLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetRoleName() <em>Target Role Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetRoleName()
   * @generated
   * @ordered
   */
  protected String targetRoleName = TARGET_ROLE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getTargetCardinality() <em>Target Cardinality</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetCardinality()
   * @generated
   * @ordered
   */
  protected Cardinality targetCardinality;

  /**
   * The cached value of the '{@link #getTargetAttributes() <em>Target Attributes</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetAttributes()
   * @generated
   * @ordered
   */
  protected Attributes targetAttributes;

  /**
   * The cached value of the '{@link #getTargetClass() <em>Target Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetClass()
   * @generated
   * @ordered
   */
  protected ClassReference targetClass;

  protected AssocImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ASSOC;
  }

  public ClassReference getSourceClass()
  {
    return sourceClass;
  }

  public NotificationChain basicSetSourceClass(ClassReference newSourceClass, NotificationChain msgs)
  {
    ClassReference oldSourceClass = sourceClass;
    sourceClass = newSourceClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CLASS, oldSourceClass, newSourceClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSourceClass(ClassReference newSourceClass)
  {
    if (newSourceClass != sourceClass)
    {
      NotificationChain msgs = null;
      if (sourceClass != null)
        msgs = ((InternalEObject)sourceClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CLASS, null, msgs);
      if (newSourceClass != null)
        msgs = ((InternalEObject)newSourceClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CLASS, null, msgs);
      msgs = basicSetSourceClass(newSourceClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CLASS, newSourceClass, newSourceClass));
  }

  public Attributes getSourceAttributes()
  {
    return sourceAttributes;
  }

  public NotificationChain basicSetSourceAttributes(Attributes newSourceAttributes, NotificationChain msgs)
  {
    Attributes oldSourceAttributes = sourceAttributes;
    sourceAttributes = newSourceAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, oldSourceAttributes, newSourceAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSourceAttributes(Attributes newSourceAttributes)
  {
    if (newSourceAttributes != sourceAttributes)
    {
      NotificationChain msgs = null;
      if (sourceAttributes != null)
        msgs = ((InternalEObject)sourceAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, null, msgs);
      if (newSourceAttributes != null)
        msgs = ((InternalEObject)newSourceAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, null, msgs);
      msgs = basicSetSourceAttributes(newSourceAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, newSourceAttributes, newSourceAttributes));
  }

  public Cardinality getSourceCardinality()
  {
    return sourceCardinality;
  }

  public NotificationChain basicSetSourceCardinality(Cardinality newSourceCardinality, NotificationChain msgs)
  {
    Cardinality oldSourceCardinality = sourceCardinality;
    sourceCardinality = newSourceCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, oldSourceCardinality, newSourceCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSourceCardinality(Cardinality newSourceCardinality)
  {
    if (newSourceCardinality != sourceCardinality)
    {
      NotificationChain msgs = null;
      if (sourceCardinality != null)
        msgs = ((InternalEObject)sourceCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, null, msgs);
      if (newSourceCardinality != null)
        msgs = ((InternalEObject)newSourceCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, null, msgs);
      msgs = basicSetSourceCardinality(newSourceCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, newSourceCardinality, newSourceCardinality));
  }

  public String getSourceRoleName()
  {
    return sourceRoleName;
  }

  public void setSourceRoleName(String newSourceRoleName)
  {
    String oldSourceRoleName = sourceRoleName;
    sourceRoleName = newSourceRoleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME, oldSourceRoleName, sourceRoleName));
  }

  public String getTargetRoleName()
  {
    return targetRoleName;
  }

  public void setTargetRoleName(String newTargetRoleName)
  {
    String oldTargetRoleName = targetRoleName;
    targetRoleName = newTargetRoleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME, oldTargetRoleName, targetRoleName));
  }

  public Cardinality getTargetCardinality()
  {
    return targetCardinality;
  }

  public NotificationChain basicSetTargetCardinality(Cardinality newTargetCardinality, NotificationChain msgs)
  {
    Cardinality oldTargetCardinality = targetCardinality;
    targetCardinality = newTargetCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, oldTargetCardinality, newTargetCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTargetCardinality(Cardinality newTargetCardinality)
  {
    if (newTargetCardinality != targetCardinality)
    {
      NotificationChain msgs = null;
      if (targetCardinality != null)
        msgs = ((InternalEObject)targetCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, null, msgs);
      if (newTargetCardinality != null)
        msgs = ((InternalEObject)newTargetCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, null, msgs);
      msgs = basicSetTargetCardinality(newTargetCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, newTargetCardinality, newTargetCardinality));
  }

  public Attributes getTargetAttributes()
  {
    return targetAttributes;
  }

  public NotificationChain basicSetTargetAttributes(Attributes newTargetAttributes, NotificationChain msgs)
  {
    Attributes oldTargetAttributes = targetAttributes;
    targetAttributes = newTargetAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, oldTargetAttributes, newTargetAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTargetAttributes(Attributes newTargetAttributes)
  {
    if (newTargetAttributes != targetAttributes)
    {
      NotificationChain msgs = null;
      if (targetAttributes != null)
        msgs = ((InternalEObject)targetAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, null, msgs);
      if (newTargetAttributes != null)
        msgs = ((InternalEObject)newTargetAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, null, msgs);
      msgs = basicSetTargetAttributes(newTargetAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, newTargetAttributes, newTargetAttributes));
  }

  public ClassReference getTargetClass()
  {
    return targetClass;
  }

  public NotificationChain basicSetTargetClass(ClassReference newTargetClass, NotificationChain msgs)
  {
    ClassReference oldTargetClass = targetClass;
    targetClass = newTargetClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CLASS, oldTargetClass, newTargetClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTargetClass(ClassReference newTargetClass)
  {
    if (newTargetClass != targetClass)
    {
      NotificationChain msgs = null;
      if (targetClass != null)
        msgs = ((InternalEObject)targetClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CLASS, null, msgs);
      if (newTargetClass != null)
        msgs = ((InternalEObject)newTargetClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CLASS, null, msgs);
      msgs = basicSetTargetClass(newTargetClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CLASS, newTargetClass, newTargetClass));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        return basicSetSourceClass(null, msgs);
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        return basicSetSourceAttributes(null, msgs);
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        return basicSetSourceCardinality(null, msgs);
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        return basicSetTargetCardinality(null, msgs);
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        return basicSetTargetAttributes(null, msgs);
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        return basicSetTargetClass(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        return getSourceClass();
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        return getSourceAttributes();
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        return getSourceCardinality();
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        return getSourceRoleName();
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        return getTargetRoleName();
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        return getTargetCardinality();
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        return getTargetAttributes();
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        return getTargetClass();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        setSourceClass((ClassReference)newValue);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        setSourceAttributes((Attributes)newValue);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        setSourceCardinality((Cardinality)newValue);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        setSourceRoleName((String)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        setTargetRoleName((String)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        setTargetCardinality((Cardinality)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        setTargetAttributes((Attributes)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        setTargetClass((ClassReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        setSourceClass((ClassReference)null);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        setSourceAttributes((Attributes)null);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        setSourceCardinality((Cardinality)null);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        setSourceRoleName(SOURCE_ROLE_NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        setTargetRoleName(TARGET_ROLE_NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        setTargetCardinality((Cardinality)null);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        setTargetAttributes((Attributes)null);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        setTargetClass((ClassReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        return sourceClass != null;
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        return sourceAttributes != null;
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        return sourceCardinality != null;
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        return SOURCE_ROLE_NAME_EDEFAULT == null ? sourceRoleName != null : !SOURCE_ROLE_NAME_EDEFAULT.equals(sourceRoleName);
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        return TARGET_ROLE_NAME_EDEFAULT == null ? targetRoleName != null : !TARGET_ROLE_NAME_EDEFAULT.equals(targetRoleName);
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        return targetCardinality != null;
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        return targetAttributes != null;
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        return targetClass != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sourceRoleName: ");
    result.append(sourceRoleName);
    result.append(", targetRoleName: ");
    result.append(targetRoleName);
    result.append(')');
    return result.toString();
  }

} //AssocImpl
