/*
 * Builds instances of every model type in the script package, either from an EClass through create
 * or through one typed method per type. init first asks the global EPackage registry for a factory
 * already registered under the package's namespace URI. It builds a new factory only when none is
 * found or the lookup throws, in which case the error is logged. create maps each known classifier
 * ID to its typed method and rejects any other EClass with IllegalArgumentException.
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.Compos;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LxMmScriptFactoryImpl extends EFactoryImpl implements LxMmScriptFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static LxMmScriptFactory init()
  {
    try
    {
      // Reusing the registered factory keeps a single factory per namespace; if the registered
      // object is not this factory type, the cast throws and is handled below.
      LxMmScriptFactory theLxMmScriptFactory = (LxMmScriptFactory)EPackage.Registry.INSTANCE.getEFactory("http://lx.mii.lu.lv/grammars/lxmmscript"); 
      if (theLxMmScriptFactory != null)
      {
        return theLxMmScriptFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged, and control falls through to build a fresh factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new LxMmScriptFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public LxMmScriptFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // Classifier IDs come from the package constants, so a new model type needs its own case here
    // or create will reject it.
    switch (eClass.getClassifierID())
    {
      case LxMmScriptPackage.SCRIPT: return createScript();
      case LxMmScriptPackage.LX_SCRIPT_COMMAND: return createLXScriptCommand();
      case LxMmScriptPackage.CLASS: return createClass();
      case LxMmScriptPackage.REL: return createRel();
      case LxMmScriptPackage.ENUM: return createEnum();
      case LxMmScriptPackage.CARDINALITY: return createCardinality();
      case LxMmScriptPackage.ATTRIBUTES: return createAttributes();
      case LxMmScriptPackage.ASSOC: return createAssoc();
      case LxMmScriptPackage.COMPOS: return createCompos();
      case LxMmScriptPackage.ATTR: return createAttr();
      case LxMmScriptPackage.CLASS_REFERENCE: return createClassReference();
      case LxMmScriptPackage.ENUM_REFERENCE: return createEnumReference();
      default:
        // Reached for any EClass outside this package's twelve handled classifiers.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Script createScript()
  {
    ScriptImpl script = new ScriptImpl();
    return script;
  }

  public LXScriptCommand createLXScriptCommand()
  {
    LXScriptCommandImpl lxScriptCommand = new LXScriptCommandImpl();
    return lxScriptCommand;
  }

  /**
   * The fully qualified name avoids a clash with java.lang.Class, and createEnum below does the
   * same for java.lang.Enum.
   */
  public lv.lu.mii.lx.mmscript.lxMmScript.Class createClass()
  {
    ClassImpl class_ = new ClassImpl();
    return class_;
  }

  public Rel createRel()
  {
    RelImpl rel = new RelImpl();
    return rel;
  }

  public lv.lu.mii.lx.mmscript.lxMmScript.Enum createEnum()
  {
    EnumImpl enum_ = new EnumImpl();
    return enum_;
  }

  public Cardinality createCardinality()
  {
    CardinalityImpl cardinality = new CardinalityImpl();
    return cardinality;
  }

  public Attributes createAttributes()
  {
    AttributesImpl attributes = new AttributesImpl();
    return attributes;
  }

  public Assoc createAssoc()
  {
    AssocImpl assoc = new AssocImpl();
    return assoc;
  }

  public Compos createCompos()
  {
    ComposImpl compos = new ComposImpl();
    return compos;
  }

  public Attr createAttr()
  {
    AttrImpl attr = new AttrImpl();
    return attr;
  }

  public ClassReference createClassReference()
  {
    ClassReferenceImpl classReference = new ClassReferenceImpl();
    return classReference;
  }

  public EnumReference createEnumReference()
  {
    EnumReferenceImpl enumReference = new EnumReferenceImpl();
    return enumReference;
  }

  public LxMmScriptPackage getLxMmScriptPackage()
  {
    // Casts the package this factory was attached to, which is expected to be the script package.
    return (LxMmScriptPackage)getEPackage();
  }

  @Deprecated
  public static LxMmScriptPackage getPackage()
  {
    // Returns the package singleton directly rather than the package attached to this factory
    // instance.
    return LxMmScriptPackage.eINSTANCE;
  }

} //LxMmScriptFactoryImpl
