package lv.lu.mii.lx.mmscript.lxMmScript;

import lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory
 * @model kind="package"
 * @generated
 */
public interface LxMmScriptPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "lxMmScript";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://lx.mii.lu.lv/grammars/lxmmscript";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "lxMmScript";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  LxMmScriptPackage eINSTANCE = LxMmScriptPackageImpl.init();

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ScriptImpl <em>Script</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ScriptImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getScript()
   * @generated
   */
  int SCRIPT = 0;

  /**
   * The feature id for the '<em><b>Commands</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT__COMMANDS = 0;

  /**
   * The number of structural features of the '<em>Script</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.LXScriptCommandImpl <em>LX Script Command</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LXScriptCommandImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getLXScriptCommand()
   * @generated
   */
  int LX_SCRIPT_COMMAND = 1;

  /**
   * The number of structural features of the '<em>LX Script Command</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LX_SCRIPT_COMMAND_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassImpl <em>Class</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getClass_()
   * @generated
   */
  int CLASS = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASS__NAME = 0;

  /**
   * The number of structural features of the '<em>Class</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.RelImpl <em>Rel</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.RelImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getRel()
   * @generated
   */
  int REL = 3;

  /**
   * The feature id for the '<em><b>Sub Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REL__SUB_CLASS = 0;

  /**
   * The feature id for the '<em><b>Super Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REL__SUPER_CLASS = 1;

  /**
   * The number of structural features of the '<em>Rel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumImpl <em>Enum</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getEnum()
   * @generated
   */
  int ENUM = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM__NAME = 0;

  /**
   * The feature id for the '<em><b>Elements</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM__ELEMENTS = 1;

  /**
   * The number of structural features of the '<em>Enum</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl <em>Cardinality</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getCardinality()
   * @generated
   */
  int CARDINALITY = 5;

  /**
   * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CARDINALITY__LOWER_BOUND = 0;

  /**
   * The feature id for the '<em><b>Upper Any</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CARDINALITY__UPPER_ANY = 1;

  /**
   * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CARDINALITY__UPPER_BOUND = 2;

  /**
   * The feature id for the '<em><b>Any</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CARDINALITY__ANY = 3;

  /**
   * The number of structural features of the '<em>Cardinality</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CARDINALITY_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttributesImpl <em>Attributes</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.AttributesImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getAttributes()
   * @generated
   */
  int ATTRIBUTES = 6;

  /**
   * The feature id for the '<em><b>Ordered</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTRIBUTES__ORDERED = 0;

  /**
   * The number of structural features of the '<em>Attributes</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTRIBUTES_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl <em>Assoc</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getAssoc()
   * @generated
   */
  int ASSOC = 7;

  /**
   * The feature id for the '<em><b>Source Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__SOURCE_CLASS = 0;

  /**
   * The feature id for the '<em><b>Source Attributes</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__SOURCE_ATTRIBUTES = 1;

  /**
   * The feature id for the '<em><b>Source Cardinality</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__SOURCE_CARDINALITY = 2;

  /**
   * The feature id for the '<em><b>Source Role Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__SOURCE_ROLE_NAME = 3;

  /**
   * The feature id for the '<em><b>Target Role Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__TARGET_ROLE_NAME = 4;

  /**
   * The feature id for the '<em><b>Target Cardinality</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__TARGET_CARDINALITY = 5;

  /**
   * The feature id for the '<em><b>Target Attributes</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__TARGET_ATTRIBUTES = 6;

  /**
   * The feature id for the '<em><b>Target Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC__TARGET_CLASS = 7;

  /**
   * The number of structural features of the '<em>Assoc</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSOC_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ComposImpl <em>Compos</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ComposImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getCompos()
   * @generated
   */
  int COMPOS = 8;

  /**
   * The feature id for the '<em><b>Source Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__SOURCE_CLASS = 0;

  /**
   * The feature id for the '<em><b>Source Attributes</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__SOURCE_ATTRIBUTES = 1;

  /**
   * The feature id for the '<em><b>Source Cardinality</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__SOURCE_CARDINALITY = 2;

  /**
   * The feature id for the '<em><b>Source Role Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__SOURCE_ROLE_NAME = 3;

  /**
   * The feature id for the '<em><b>Target Role Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__TARGET_ROLE_NAME = 4;

  /**
   * The feature id for the '<em><b>Target Cardinality</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__TARGET_CARDINALITY = 5;

  /**
   * The feature id for the '<em><b>Target Attributes</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__TARGET_ATTRIBUTES = 6;

  /**
   * The feature id for the '<em><b>Target Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS__TARGET_CLASS = 7;

  /**
   * The number of structural features of the '<em>Compos</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOS_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl <em>Attr</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getAttr()
   * @generated
   */
  int ATTR = 9;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTR__CLASS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTR__NAME = 1;

  /**
   * The feature id for the '<em><b>Enum Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTR__ENUM_TYPE = 2;

  /**
   * The feature id for the '<em><b>Primitive Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTR__PRIMITIVE_TYPE = 3;

  /**
   * The number of structural features of the '<em>Attr</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ATTR_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassReferenceImpl <em>Class Reference</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassReferenceImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getClassReference()
   * @generated
   */
  int CLASS_REFERENCE = 10;

  /**
   * The feature id for the '<em><b>Referenced</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASS_REFERENCE__REFERENCED = 0;

  /**
   * The number of structural features of the '<em>Class Reference</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLASS_REFERENCE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumReferenceImpl <em>Enum Reference</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumReferenceImpl
   * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getEnumReference()
   * @generated
   */
  int ENUM_REFERENCE = 11;

  /**
   * The feature id for the '<em><b>Referenced</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_REFERENCE__REFERENCED = 0;

  /**
   * The number of structural features of the '<em>Enum Reference</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_REFERENCE_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Script <em>Script</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Script</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Script
   * @generated
   */
  EClass getScript();

  /**
   * Returns the meta object for the containment reference list '{@link lv.lu.mii.lx.mmscript.lxMmScript.Script#getCommands <em>Commands</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Commands</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Script#getCommands()
   * @see #getScript()
   * @generated
   */
  EReference getScript_Commands();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand <em>LX Script Command</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>LX Script Command</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand
   * @generated
   */
  EClass getLXScriptCommand();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Class <em>Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Class
   * @generated
   */
  EClass getClass_();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Class#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Class#getName()
   * @see #getClass_()
   * @generated
   */
  EAttribute getClass_Name();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Rel <em>Rel</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Rel</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Rel
   * @generated
   */
  EClass getRel();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Rel#getSubClass <em>Sub Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sub Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Rel#getSubClass()
   * @see #getRel()
   * @generated
   */
  EReference getRel_SubClass();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Rel#getSuperClass <em>Super Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Super Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Rel#getSuperClass()
   * @see #getRel()
   * @generated
   */
  EReference getRel_SuperClass();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Enum <em>Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Enum</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Enum
   * @generated
   */
  EClass getEnum();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Enum#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Enum#getName()
   * @see #getEnum()
   * @generated
   */
  EAttribute getEnum_Name();

  /**
   * Returns the meta object for the attribute list '{@link lv.lu.mii.lx.mmscript.lxMmScript.Enum#getElements <em>Elements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Elements</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Enum#getElements()
   * @see #getEnum()
   * @generated
   */
  EAttribute getEnum_Elements();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Cardinality <em>Cardinality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cardinality</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Cardinality
   * @generated
   */
  EClass getCardinality();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#getLowerBound <em>Lower Bound</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Lower Bound</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#getLowerBound()
   * @see #getCardinality()
   * @generated
   */
  EAttribute getCardinality_LowerBound();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#isUpperAny <em>Upper Any</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Upper Any</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#isUpperAny()
   * @see #getCardinality()
   * @generated
   */
  EAttribute getCardinality_UpperAny();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#getUpperBound <em>Upper Bound</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Upper Bound</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#getUpperBound()
   * @see #getCardinality()
   * @generated
   */
  EAttribute getCardinality_UpperBound();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#isAny <em>Any</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Any</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Cardinality#isAny()
   * @see #getCardinality()
   * @generated
   */
  EAttribute getCardinality_Any();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attributes <em>Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Attributes</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attributes
   * @generated
   */
  EClass getAttributes();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attributes#isOrdered <em>Ordered</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Ordered</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attributes#isOrdered()
   * @see #getAttributes()
   * @generated
   */
  EAttribute getAttributes_Ordered();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc <em>Assoc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Assoc</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc
   * @generated
   */
  EClass getAssoc();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceClass <em>Source Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceClass()
   * @see #getAssoc()
   * @generated
   */
  EReference getAssoc_SourceClass();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceAttributes <em>Source Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source Attributes</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceAttributes()
   * @see #getAssoc()
   * @generated
   */
  EReference getAssoc_SourceAttributes();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceCardinality <em>Source Cardinality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source Cardinality</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceCardinality()
   * @see #getAssoc()
   * @generated
   */
  EReference getAssoc_SourceCardinality();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceRoleName <em>Source Role Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Source Role Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getSourceRoleName()
   * @see #getAssoc()
   * @generated
   */
  EAttribute getAssoc_SourceRoleName();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetRoleName <em>Target Role Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Target Role Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetRoleName()
   * @see #getAssoc()
   * @generated
   */
  EAttribute getAssoc_TargetRoleName();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetCardinality <em>Target Cardinality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target Cardinality</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetCardinality()
   * @see #getAssoc()
   * @generated
   */
  EReference getAssoc_TargetCardinality();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetAttributes <em>Target Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target Attributes</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetAttributes()
   * @see #getAssoc()
   * @generated
   */
  EReference getAssoc_TargetAttributes();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetClass <em>Target Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Assoc#getTargetClass()
   * @see #getAssoc()
   * @generated
   */
  EReference getAssoc_TargetClass();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos <em>Compos</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Compos</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos
   * @generated
   */
  EClass getCompos();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceClass <em>Source Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceClass()
   * @see #getCompos()
   * @generated
   */
  EReference getCompos_SourceClass();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceAttributes <em>Source Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source Attributes</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceAttributes()
   * @see #getCompos()
   * @generated
   */
  EReference getCompos_SourceAttributes();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceCardinality <em>Source Cardinality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source Cardinality</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceCardinality()
   * @see #getCompos()
   * @generated
   */
  EReference getCompos_SourceCardinality();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceRoleName <em>Source Role Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Source Role Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getSourceRoleName()
   * @see #getCompos()
   * @generated
   */
  EAttribute getCompos_SourceRoleName();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetRoleName <em>Target Role Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Target Role Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetRoleName()
   * @see #getCompos()
   * @generated
   */
  EAttribute getCompos_TargetRoleName();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetCardinality <em>Target Cardinality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target Cardinality</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetCardinality()
   * @see #getCompos()
   * @generated
   */
  EReference getCompos_TargetCardinality();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetAttributes <em>Target Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target Attributes</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetAttributes()
   * @see #getCompos()
   * @generated
   */
  EReference getCompos_TargetAttributes();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetClass <em>Target Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Compos#getTargetClass()
   * @see #getCompos()
   * @generated
   */
  EReference getCompos_TargetClass();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attr <em>Attr</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Attr</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attr
   * @generated
   */
  EClass getAttr();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attr#getClass_ <em>Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Class</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attr#getClass_()
   * @see #getAttr()
   * @generated
   */
  EReference getAttr_Class();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attr#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attr#getName()
   * @see #getAttr()
   * @generated
   */
  EAttribute getAttr_Name();

  /**
   * Returns the meta object for the containment reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attr#getEnumType <em>Enum Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Enum Type</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attr#getEnumType()
   * @see #getAttr()
   * @generated
   */
  EReference getAttr_EnumType();

  /**
   * Returns the meta object for the attribute '{@link lv.lu.mii.lx.mmscript.lxMmScript.Attr#getPrimitiveType <em>Primitive Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Primitive Type</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.Attr#getPrimitiveType()
   * @see #getAttr()
   * @generated
   */
  EAttribute getAttr_PrimitiveType();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.ClassReference <em>Class Reference</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Class Reference</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.ClassReference
   * @generated
   */
  EClass getClassReference();

  /**
   * Returns the meta object for the reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.ClassReference#getReferenced <em>Referenced</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Referenced</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.ClassReference#getReferenced()
   * @see #getClassReference()
   * @generated
   */
  EReference getClassReference_Referenced();

  /**
   * Returns the meta object for class '{@link lv.lu.mii.lx.mmscript.lxMmScript.EnumReference <em>Enum Reference</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Enum Reference</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.EnumReference
   * @generated
   */
  EClass getEnumReference();

  /**
   * Returns the meta object for the reference '{@link lv.lu.mii.lx.mmscript.lxMmScript.EnumReference#getReferenced <em>Referenced</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Referenced</em>'.
   * @see lv.lu.mii.lx.mmscript.lxMmScript.EnumReference#getReferenced()
   * @see #getEnumReference()
   * @generated
   */
  EReference getEnumReference_Referenced();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  LxMmScriptFactory getLxMmScriptFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ScriptImpl <em>Script</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ScriptImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getScript()
     * @generated
     */
    EClass SCRIPT = eINSTANCE.getScript();

    /**
     * The meta object literal for the '<em><b>Commands</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SCRIPT__COMMANDS = eINSTANCE.getScript_Commands();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.LXScriptCommandImpl <em>LX Script Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LXScriptCommandImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getLXScriptCommand()
     * @generated
     */
    EClass LX_SCRIPT_COMMAND = eINSTANCE.getLXScriptCommand();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassImpl <em>Class</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getClass_()
     * @generated
     */
    EClass CLASS = eINSTANCE.getClass_();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CLASS__NAME = eINSTANCE.getClass_Name();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.RelImpl <em>Rel</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.RelImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getRel()
     * @generated
     */
    EClass REL = eINSTANCE.getRel();

    /**
     * The meta object literal for the '<em><b>Sub Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REL__SUB_CLASS = eINSTANCE.getRel_SubClass();

    /**
     * The meta object literal for the '<em><b>Super Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REL__SUPER_CLASS = eINSTANCE.getRel_SuperClass();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumImpl <em>Enum</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getEnum()
     * @generated
     */
    EClass ENUM = eINSTANCE.getEnum();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ENUM__NAME = eINSTANCE.getEnum_Name();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ENUM__ELEMENTS = eINSTANCE.getEnum_Elements();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl <em>Cardinality</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.CardinalityImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getCardinality()
     * @generated
     */
    EClass CARDINALITY = eINSTANCE.getCardinality();

    /**
     * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CARDINALITY__LOWER_BOUND = eINSTANCE.getCardinality_LowerBound();

    /**
     * The meta object literal for the '<em><b>Upper Any</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CARDINALITY__UPPER_ANY = eINSTANCE.getCardinality_UpperAny();

    /**
     * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CARDINALITY__UPPER_BOUND = eINSTANCE.getCardinality_UpperBound();

    /**
     * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CARDINALITY__ANY = eINSTANCE.getCardinality_Any();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttributesImpl <em>Attributes</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.AttributesImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getAttributes()
     * @generated
     */
    EClass ATTRIBUTES = eINSTANCE.getAttributes();

    /**
     * The meta object literal for the '<em><b>Ordered</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ATTRIBUTES__ORDERED = eINSTANCE.getAttributes_Ordered();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl <em>Assoc</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.AssocImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getAssoc()
     * @generated
     */
    EClass ASSOC = eINSTANCE.getAssoc();

    /**
     * The meta object literal for the '<em><b>Source Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSOC__SOURCE_CLASS = eINSTANCE.getAssoc_SourceClass();

    /**
     * The meta object literal for the '<em><b>Source Attributes</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSOC__SOURCE_ATTRIBUTES = eINSTANCE.getAssoc_SourceAttributes();

    /**
     * The meta object literal for the '<em><b>Source Cardinality</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSOC__SOURCE_CARDINALITY = eINSTANCE.getAssoc_SourceCardinality();

    /**
     * The meta object literal for the '<em><b>Source Role Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ASSOC__SOURCE_ROLE_NAME = eINSTANCE.getAssoc_SourceRoleName();

    /**
     * The meta object literal for the '<em><b>Target Role Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ASSOC__TARGET_ROLE_NAME = eINSTANCE.getAssoc_TargetRoleName();

    /**
     * The meta object literal for the '<em><b>Target Cardinality</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSOC__TARGET_CARDINALITY = eINSTANCE.getAssoc_TargetCardinality();

    /**
     * The meta object literal for the '<em><b>Target Attributes</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSOC__TARGET_ATTRIBUTES = eINSTANCE.getAssoc_TargetAttributes();

    /**
     * The meta object literal for the '<em><b>Target Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSOC__TARGET_CLASS = eINSTANCE.getAssoc_TargetClass();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ComposImpl <em>Compos</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ComposImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getCompos()
     * @generated
     */
    EClass COMPOS = eINSTANCE.getCompos();

    /**
     * The meta object literal for the '<em><b>Source Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOS__SOURCE_CLASS = eINSTANCE.getCompos_SourceClass();

    /**
     * The meta object literal for the '<em><b>Source Attributes</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOS__SOURCE_ATTRIBUTES = eINSTANCE.getCompos_SourceAttributes();

    /**
     * The meta object literal for the '<em><b>Source Cardinality</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOS__SOURCE_CARDINALITY = eINSTANCE.getCompos_SourceCardinality();

    /**
     * The meta object literal for the '<em><b>Source Role Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPOS__SOURCE_ROLE_NAME = eINSTANCE.getCompos_SourceRoleName();

    /**
     * The meta object literal for the '<em><b>Target Role Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPOS__TARGET_ROLE_NAME = eINSTANCE.getCompos_TargetRoleName();

    /**
     * The meta object literal for the '<em><b>Target Cardinality</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOS__TARGET_CARDINALITY = eINSTANCE.getCompos_TargetCardinality();

    /**
     * The meta object literal for the '<em><b>Target Attributes</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOS__TARGET_ATTRIBUTES = eINSTANCE.getCompos_TargetAttributes();

    /**
     * The meta object literal for the '<em><b>Target Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOS__TARGET_CLASS = eINSTANCE.getCompos_TargetClass();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl <em>Attr</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.AttrImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getAttr()
     * @generated
     */
    EClass ATTR = eINSTANCE.getAttr();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ATTR__CLASS = eINSTANCE.getAttr_Class();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ATTR__NAME = eINSTANCE.getAttr_Name();

    /**
     * The meta object literal for the '<em><b>Enum Type</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ATTR__ENUM_TYPE = eINSTANCE.getAttr_EnumType();

    /**
     * The meta object literal for the '<em><b>Primitive Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ATTR__PRIMITIVE_TYPE = eINSTANCE.getAttr_PrimitiveType();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassReferenceImpl <em>Class Reference</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.ClassReferenceImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getClassReference()
     * @generated
     */
    EClass CLASS_REFERENCE = eINSTANCE.getClassReference();

    /**
     * The meta object literal for the '<em><b>Referenced</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CLASS_REFERENCE__REFERENCED = eINSTANCE.getClassReference_Referenced();

    /**
     * The meta object literal for the '{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumReferenceImpl <em>Enum Reference</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.EnumReferenceImpl
     * @see lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl#getEnumReference()
     * @generated
     */
    EClass ENUM_REFERENCE = eINSTANCE.getEnumReference();

    /**
     * The meta object literal for the '<em><b>Referenced</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ENUM_REFERENCE__REFERENCED = eINSTANCE.getEnumReference_Referenced();

  }

} //LxMmScriptPackage
