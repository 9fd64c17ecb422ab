/*
 * Builds the Ecore metamodel of the lxMmScript language at runtime and publishes it in the global
 * EPackage registry. init() gets or creates the single package object, then runs two steps in a
 * fixed order. createPackageContents makes one EClass per model type and adds its features in a
 * set order. initializePackageContents then gives each class and feature its name, type,
 * multiplicity, supertypes and containment flags. Every feature getter finds its feature by
 * position in the owning class's feature list, so the getters depend on the creation order in the
 * first step, and initialization calls those getters.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LxMmScriptPackageImpl extends EPackageImpl implements LxMmScriptPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it; a class getter called
	 * earlier returns null, and a feature getter called earlier throws NullPointerException.
	 */
	private EClass scriptEClass = null;

	private EClass lxScriptCommandEClass = null;

	private EClass classEClass = null;

	private EClass relEClass = null;

	private EClass enumEClass = null;

	private EClass cardinalityEClass = null;

	private EClass attributesEClass = null;

	private EClass assocEClass = null;

	private EClass composEClass = null;

	private EClass attrEClass = null;

	private EClass classReferenceEClass = null;

	private EClass enumReferenceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the package is meant to be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage#eNS_URI
	 * @see #init()
	 */
	private LxMmScriptPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which
		// getLxMmScriptFactory later reads back through getEFactoryInstance.
		super(eNS_URI, LxMmScriptFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init init()} has started initializing the package.
	 */
	private static boolean isInited = false;

	/**
	 * Obtains (creating, if necessary) and initializes the
	 * package corresponding to the package namespace URI, and returns it.
	 * @return the initialized package
	 * @see #eNS_URI
	 * @see #createPackageContents
	 * @see #initializePackageContents
	 */
	public static LxMmScriptPackage init() {
		// After the first call has started, every later call skips building and returns whatever
		// the registry holds under the namespace URI, cast to this package's interface.
		if (isInited) return (LxMmScriptPackage)EPackage.Registry.INSTANCE.getEPackage(LxMmScriptPackage.eNS_URI);

		// Obtain or create and register package
		LxMmScriptPackageImpl theLxMmScriptPackage = (LxMmScriptPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LxMmScriptPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LxMmScriptPackageImpl());

		// The static flag is raised before the contents are built, so a re-entrant init() call
		// made during creation or initialization returns early instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theLxMmScriptPackage.createPackageContents();

		// Initialize created meta-data
		theLxMmScriptPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLxMmScriptPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LxMmScriptPackage.eNS_URI, theLxMmScriptPackage);
		// By this point the package is frozen and registered, so callers get a complete metamodel
		// meant for reading, not for editing.
		return theLxMmScriptPackage;
	}


	@Override
	public EClass getScript() {
		return scriptEClass;
	}


	@Override
	public EReference getScript_Commands() {
		// Index 0 is the feature's position in scriptEClass's feature list, set by the order of
		// the create calls in createPackageContents; reordering those calls would make this and
		// every other index-based getter return the wrong feature or fail its cast.
		return (EReference)scriptEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getLXScriptCommand() {
		return lxScriptCommandEClass;
	}


	@Override
	public EClass getClass_() {
		// The trailing underscore is needed because Java's Object.getClass() is final and cannot
		// be overridden or shadowed by a getter named getClass.
		return classEClass;
	}


	@Override
	public EAttribute getClass_Name() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getRel() {
		return relEClass;
	}


	@Override
	public EReference getRel_SubClass() {
		return (EReference)relEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getRel_SuperClass() {
		// Rel holds two features, subClass at 0 and superClass at 1, matching the two
		// createEReference calls for relEClass.
		return (EReference)relEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getEnum() {
		return enumEClass;
	}


	@Override
	public EAttribute getEnum_Name() {
		return (EAttribute)enumEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getEnum_Elements() {
		return (EAttribute)enumEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getCardinality() {
		return cardinalityEClass;
	}


	@Override
	public EAttribute getCardinality_LowerBound() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getCardinality_UpperAny() {
		// Cardinality's four features sit at indices 0 to 3 in the order lowerBound, upperAny,
		// upperBound, any; two are int attributes and two are boolean attributes.
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getCardinality_UpperBound() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getCardinality_Any() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getAttributes() {
		return attributesEClass;
	}


	@Override
	public EAttribute getAttributes_Ordered() {
		return (EAttribute)attributesEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getAssoc() {
		return assocEClass;
	}


	@Override
	public EReference getAssoc_SourceClass() {
		// Assoc's eight features are laid out source side first, then target side in reverse:
		// sourceClass 0, sourceAttributes 1, sourceCardinality 2, sourceRoleName 3, targetRoleName
		// 4, targetCardinality 5, targetAttributes 6, targetClass 7. The cast in each getter must
		// match whether that slot holds a reference or an attribute.
		return (EReference)assocEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getAssoc_SourceAttributes() {
		return (EReference)assocEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAssoc_SourceCardinality() {
		return (EReference)assocEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getAssoc_SourceRoleName() {
		return (EAttribute)assocEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getAssoc_TargetRoleName() {
		return (EAttribute)assocEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getAssoc_TargetCardinality() {
		return (EReference)assocEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getAssoc_TargetAttributes() {
		return (EReference)assocEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getAssoc_TargetClass() {
		return (EReference)assocEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EClass getCompos() {
		return composEClass;
	}


	@Override
	public EReference getCompos_SourceClass() {
		// Compos uses the same eight-slot layout as Assoc, so the same index means the same kind
		// of feature in both classes.
		return (EReference)composEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getCompos_SourceAttributes() {
		return (EReference)composEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getCompos_SourceCardinality() {
		return (EReference)composEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getCompos_SourceRoleName() {
		return (EAttribute)composEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getCompos_TargetRoleName() {
		return (EAttribute)composEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getCompos_TargetCardinality() {
		return (EReference)composEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getCompos_TargetAttributes() {
		return (EReference)composEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getCompos_TargetClass() {
		return (EReference)composEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EClass getAttr() {
		return attrEClass;
	}


	@Override
	public EReference getAttr_Class() {
		// Attr mixes kinds: index 0 is the class reference, 1 the name attribute, 2 the enumType
		// reference and 3 the primitiveType attribute.
		return (EReference)attrEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAttr_Name() {
		return (EAttribute)attrEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAttr_EnumType() {
		return (EReference)attrEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getAttr_PrimitiveType() {
		return (EAttribute)attrEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClassReference() {
		return classReferenceEClass;
	}


	@Override
	public EReference getClassReference_Referenced() {
		return (EReference)classReferenceEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getEnumReference() {
		return enumReferenceEClass;
	}


	@Override
	public EReference getEnumReference_Referenced() {
		return (EReference)enumReferenceEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public LxMmScriptFactory getLxMmScriptFactory() {
		// The cast holds because the constructor passed LxMmScriptFactory.eINSTANCE as the
		// factory.
		return (LxMmScriptFactory)getEFactoryInstance();
	}

	/**
	 * Instance-level guard that makes createPackageContents idempotent; it is separate from the
	 * static isInited used by init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a second call, even one made part-way
		// through, returns at once and cannot add duplicate features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		scriptEClass = createEClass(SCRIPT);
		// createEReference builds a feature with the given ID and appends it to the owner's
		// feature list, so the append order here defines the indices the getters rely on.
		createEReference(scriptEClass, SCRIPT__COMMANDS);

		// LXScriptCommand gets no features of its own; it only serves as the shared supertype
		// assigned in initializePackageContents.
		lxScriptCommandEClass = createEClass(LX_SCRIPT_COMMAND);

		classEClass = createEClass(CLASS);
		createEAttribute(classEClass, CLASS__NAME);

		relEClass = createEClass(REL);
		createEReference(relEClass, REL__SUB_CLASS);
		createEReference(relEClass, REL__SUPER_CLASS);

		enumEClass = createEClass(ENUM);
		createEAttribute(enumEClass, ENUM__NAME);
		createEAttribute(enumEClass, ENUM__ELEMENTS);

		cardinalityEClass = createEClass(CARDINALITY);
		createEAttribute(cardinalityEClass, CARDINALITY__LOWER_BOUND);
		createEAttribute(cardinalityEClass, CARDINALITY__UPPER_ANY);
		createEAttribute(cardinalityEClass, CARDINALITY__UPPER_BOUND);
		createEAttribute(cardinalityEClass, CARDINALITY__ANY);

		attributesEClass = createEClass(ATTRIBUTES);
		createEAttribute(attributesEClass, ATTRIBUTES__ORDERED);

		// Assoc interleaves references and attributes; the sequence of create calls here must stay
		// in step with the index-to-type casts in the Assoc getters.
		assocEClass = createEClass(ASSOC);
		createEReference(assocEClass, ASSOC__SOURCE_CLASS);
		createEReference(assocEClass, ASSOC__SOURCE_ATTRIBUTES);
		createEReference(assocEClass, ASSOC__SOURCE_CARDINALITY);
		createEAttribute(assocEClass, ASSOC__SOURCE_ROLE_NAME);
		createEAttribute(assocEClass, ASSOC__TARGET_ROLE_NAME);
		createEReference(assocEClass, ASSOC__TARGET_CARDINALITY);
		createEReference(assocEClass, ASSOC__TARGET_ATTRIBUTES);
		createEReference(assocEClass, ASSOC__TARGET_CLASS);

		composEClass = createEClass(COMPOS);
		createEReference(composEClass, COMPOS__SOURCE_CLASS);
		createEReference(composEClass, COMPOS__SOURCE_ATTRIBUTES);
		createEReference(composEClass, COMPOS__SOURCE_CARDINALITY);
		createEAttribute(composEClass, COMPOS__SOURCE_ROLE_NAME);
		createEAttribute(composEClass, COMPOS__TARGET_ROLE_NAME);
		createEReference(composEClass, COMPOS__TARGET_CARDINALITY);
		createEReference(composEClass, COMPOS__TARGET_ATTRIBUTES);
		createEReference(composEClass, COMPOS__TARGET_CLASS);

		attrEClass = createEClass(ATTR);
		createEReference(attrEClass, ATTR__CLASS);
		createEAttribute(attrEClass, ATTR__NAME);
		createEReference(attrEClass, ATTR__ENUM_TYPE);
		createEAttribute(attrEClass, ATTR__PRIMITIVE_TYPE);

		// ClassReference and EnumReference each get a single reference, read at index 0 by their
		// getters.
		classReferenceEClass = createEClass(CLASS_REFERENCE);
		createEReference(classReferenceEClass, CLASS_REFERENCE__REFERENCED);

		enumReferenceEClass = createEClass(ENUM_REFERENCE);
		createEReference(enumReferenceEClass, ENUM_REFERENCE__REFERENCED);
	}

	/**
	 * Guard that makes initializePackageContents run its body at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set up front so that repeated calls do not add supertypes a second time or
		// reinitialize features.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		classEClass.getESuperTypes().add(this.getLXScriptCommand());
		// Together with the line above, six classes (Class, Rel, Enum, Assoc, Compos and Attr) get
		// LXScriptCommand as their supertype, so instances of each can be stored in
		// Script.commands. Cardinality, Attributes, ClassReference and EnumReference do not get
		// it, so they can only appear nested inside a command.
		relEClass.getESuperTypes().add(this.getLXScriptCommand());
		enumEClass.getESuperTypes().add(this.getLXScriptCommand());
		assocEClass.getESuperTypes().add(this.getLXScriptCommand());
		composEClass.getESuperTypes().add(this.getLXScriptCommand());
		attrEClass.getESuperTypes().add(this.getLXScriptCommand());

		// Initialize classes and features
		initEClass(scriptEClass, Script.class, "Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// commands has bounds 0 and -1, EMF's marker for an unbounded many-valued feature. It is a
		// containment, so a Script owns its commands, and adding a command to one Script removes
		// it from any previous container. It is ordered and unique, so one command object cannot
		// appear twice in the list.
		initEReference(getScript_Commands(), this.getLXScriptCommand(), null, "commands", null, 0, -1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LXScriptCommand is not abstract, so a bare command object can be created even though it
		// carries no features.
		initEClass(lxScriptCommandEClass, LXScriptCommand.class, "LXScriptCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The model class is fully qualified here because the simple name Class would resolve to
		// java.lang.Class.
		initEClass(classEClass, lv.lu.mii.lx.mmscript.lxMmScript.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an optional single string (bounds 0..1) and is not marked as an ID, so two Class
		// objects may share a name as far as the metamodel is concerned.
		initEAttribute(getClass_Name(), ecorePackage.getEString(), "name", null, 0, 1, lv.lu.mii.lx.mmscript.lxMmScript.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relEClass, Rel.class, "Rel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both Rel references are containments of ClassReference objects, so each Rel owns its own
		// wrappers; the link to an actual Class is held one level down, in
		// ClassReference.referenced.
		initEReference(getRel_SubClass(), this.getClassReference(), null, "subClass", null, 0, 1, Rel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRel_SuperClass(), this.getClassReference(), null, "superClass", null, 0, 1, Rel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumEClass, lv.lu.mii.lx.mmscript.lxMmScript.Enum.class, "Enum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnum_Name(), ecorePackage.getEString(), "name", null, 0, 1, lv.lu.mii.lx.mmscript.lxMmScript.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elements is many-valued and not unique, so duplicates are kept; an Enum given elements
		// A, A, B stores all three in order.
		initEAttribute(getEnum_Elements(), ecorePackage.getEString(), "elements", null, 0, -1, lv.lu.mii.lx.mmscript.lxMmScript.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lowerBound and upperBound are int attributes and upperAny and any are boolean
		// attributes; the metamodel sets no relation between them, so any combination can be
		// stored.
		initEAttribute(getCardinality_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_UpperAny(), ecorePackage.getEBoolean(), "upperAny", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_Any(), ecorePackage.getEBoolean(), "any", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributesEClass, Attributes.class, "Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes carries only one boolean, ordered, and is reached solely through the
		// contained source and target attribute references of Assoc and Compos.
		initEAttribute(getAttributes_Ordered(), ecorePackage.getEBoolean(), "ordered", null, 0, 1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assocEClass, Assoc.class, "Assoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Assoc reference is a containment without proxy resolution, so an Assoc owns its
		// two ClassReference, two Attributes and two Cardinality children; the role names are
		// plain optional strings.
		initEReference(getAssoc_SourceClass(), this.getClassReference(), null, "sourceClass", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssoc_SourceAttributes(), this.getAttributes(), null, "sourceAttributes", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssoc_SourceCardinality(), this.getCardinality(), null, "sourceCardinality", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssoc_SourceRoleName(), ecorePackage.getEString(), "sourceRoleName", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssoc_TargetRoleName(), ecorePackage.getEString(), "targetRoleName", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssoc_TargetCardinality(), this.getCardinality(), null, "targetCardinality", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssoc_TargetAttributes(), this.getAttributes(), null, "targetAttributes", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssoc_TargetClass(), this.getClassReference(), null, "targetClass", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(composEClass, Compos.class, "Compos", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Compos is declared with exactly the same features, types and flags as Assoc; the two
		// differ only in their EClass and instance class.
		initEReference(getCompos_SourceClass(), this.getClassReference(), null, "sourceClass", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompos_SourceAttributes(), this.getAttributes(), null, "sourceAttributes", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompos_SourceCardinality(), this.getCardinality(), null, "sourceCardinality", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompos_SourceRoleName(), ecorePackage.getEString(), "sourceRoleName", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompos_TargetRoleName(), ecorePackage.getEString(), "targetRoleName", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompos_TargetCardinality(), this.getCardinality(), null, "targetCardinality", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompos_TargetAttributes(), this.getAttributes(), null, "targetAttributes", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompos_TargetClass(), this.getClassReference(), null, "targetClass", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attrEClass, Attr.class, "Attr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attr owns its ClassReference through a containment named class. enumType and
		// primitiveType are independent optional features, and the metamodel does not make them
		// mutually exclusive.
		initEReference(getAttr_Class(), this.getClassReference(), null, "class", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttr_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttr_EnumType(), this.getEnumReference(), null, "enumType", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttr_PrimitiveType(), ecorePackage.getEString(), "primitiveType", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classReferenceEClass, ClassReference.class, "ClassReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referenced is the only non-containment link from ClassReference. It resolves proxies, so
		// it points at a Class owned elsewhere, such as in Script.commands, and a proxy target is
		// resolved when the reference is read.
		initEReference(getClassReference_Referenced(), this.getClass_(), null, "referenced", null, 0, 1, ClassReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumReferenceEClass, EnumReference.class, "EnumReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EnumReference works like ClassReference, but its non-containment link targets an Enum.
		initEReference(getEnumReference_Referenced(), this.getEnum(), null, "referenced", null, 0, 1, EnumReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //LxMmScriptPackageImpl
