/*
 * Exercises the language end to end through EMF resources after the standalone setup. It covers
 * parsing text into a model, reporting syntax and linking errors with their lines, and linking by
 * qualified name. It also saves models as text and reloads them equal, validates through the
 * registered validator and uses the generated model API. The static helpers load, script and
 * errors are shared with the rules test.
 */
package lv.lu.mii.lx.mmscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.Compos;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;
import lv.lu.mii.lx.mmscript.lxMmScript.util.LxMmScriptAdapterFactory;
import lv.lu.mii.lx.mmscript.lxMmScript.util.LxMmScriptSwitch;
import lv.lu.mii.lx.mmscript.validation.LxMmScriptJavaValidator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job, through the standalone setup and EMF resources.
 */
public class LxMmScriptJobsTest {

	/**
	 * One command of each kind, by index: two classes, an enum, rel, assoc, compos and two attrs,
	 * with a qualified name, the keyword class as an enum element, and each optional cardinality
	 * and attribute form.
	 */
	static final String SCRIPT = "MMDefStart;\n"
			+ "class Person;\n"
			+ "class geo::City;\n"
			+ "enum Color:{red, green, class};\n"
			+ "rel Person.subClassOf.geo::City;\n"
			+ "assoc Person.{ordered}[1] owner/items[0..*].geo::City;\n"
			+ "compos geo::City.[*] whole/part[1..5]{ordered}.Person;\n"
			+ "attr Person.age:Integer;\n"
			+ "attr Person.eyes:Color;\n"
			+ "MMDefEnd;\n";

	@BeforeClass
	public static void setup() {
		// Runs once, before any resource is loaded, so that the language is registered.
		LxMmScriptStandaloneSetup.doSetup();
	}

	static Resource load(String text) throws IOException {
		// A new resource set for each call keeps loads apart; the URI's extension picks the
		// resource factory.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.mmscript"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static Script script(Resource resource) {
		// Assumes a root exists; an empty script leaves getContents empty, and get(0) would throw.
		return (Script) resource.getContents().get(0);
	}

	static List<String> errors(Resource resource) {
		List<String> errors = new ArrayList<String>();
		for (Resource.Diagnostic error : resource.getErrors())
			errors.add(error.getLine() + ": " + error.getMessage());
		return errors;
	}

	static String save(Resource resource) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void parsesEveryCommandAndField() throws IOException {
		Resource resource = load(SCRIPT);
		assertEquals(new ArrayList<String>(), errors(resource));
		Script script = script(resource);
		assertEquals(8, script.getCommands().size());
		assertEquals("geo::City", ((lv.lu.mii.lx.mmscript.lxMmScript.Class) script.getCommands().get(1)).getName());
		lv.lu.mii.lx.mmscript.lxMmScript.Enum color = (lv.lu.mii.lx.mmscript.lxMmScript.Enum) script.getCommands().get(2);
		assertEquals("Color", color.getName());
		assertEquals(List.of("red", "green", "class"), color.getElements());
		Assoc assoc = (Assoc) script.getCommands().get(4);
		assertTrue(assoc.getSourceAttributes().isOrdered());
		assertEquals(1, assoc.getSourceCardinality().getLowerBound());
		// [1] gives only a lower bound, so the upper bound stays unset rather than set to 0.
		assertFalse(assoc.getSourceCardinality().eIsSet(LxMmScriptPackage.Literals.CARDINALITY__UPPER_BOUND));
		assertEquals("owner", assoc.getSourceRoleName());
		assertEquals("items", assoc.getTargetRoleName());
		assertTrue(assoc.getTargetCardinality().isUpperAny());
		assertNull(assoc.getTargetAttributes());
		Compos compos = (Compos) script.getCommands().get(5);
		assertTrue(compos.getSourceCardinality().isAny());
		assertEquals(5, compos.getTargetCardinality().getUpperBound());
		assertTrue(compos.getTargetAttributes().isOrdered());
		Attr age = (Attr) script.getCommands().get(6);
		assertEquals("age", age.getName());
		assertEquals("Integer", age.getPrimitiveType());
		assertNull(age.getEnumType());
		// eyes uses the enum Color, so its primitive type is null.
		assertNull(((Attr) script.getCommands().get(7)).getPrimitiveType());
	}

	@Test
	public void reportsSyntaxErrorsWithLinesAndRecovers() throws IOException {
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured to show that problems are reported only through the resource;
		// finally restores it even if loading throws.
		System.setErr(new PrintStream(printed));
		Resource resource;
		try {
			resource = load("MMDefStart;\n"
					+ "class A\n"
					+ "class B;\n"
					+ "enum E:{a, # b};\n"
					+ "assoc A.[..3] x/y[1].B;\n"
					+ "assoc A.[99999999999] x/y[1].B;\n"
					+ "class C;\n"
					+ "MMDefEnd;\n");
		} finally {
			System.setErr(stderr);
		}
		assertEquals("", printed.toString());
		assertEquals(List.of("3: mismatched input 'class' expecting ';'",
				"4: no viable alternative at input '#'",
				"5: no viable alternative at input '..'",
				"6: '99999999999' is not a valid INT"), errors(resource));
		Script script = script(resource);
		// Recovery keeps parsing after each error, so class C still reaches the model.
		assertEquals("C", ((lv.lu.mii.lx.mmscript.lxMmScript.Class) script.getCommands().get(5)).getName());

		// a token that recovery takes as there, where none was read, adds no text
		assertEquals(List.of("1: mismatched input ';' expecting 'MMDefStart'",
				"2: mismatched input '.' expecting RULE_ID",
				"2: Couldn't resolve reference to Class 'A::'"),
				errors(load(";\nrel A::.subClassOf.A;\nclass A;\nMMDefEnd;")));
	}

	@Test
	public void linksReferencesByQualifiedNameAndReportsUndeclaredOnes() throws IOException {
		Script script = script(load(SCRIPT));
		Rel rel = (Rel) script.getCommands().get(3);
		assertSame(script.getCommands().get(0), rel.getSubClass().getReferenced());
		assertSame(script.getCommands().get(1), rel.getSuperClass().getReferenced());
		assertSame(script.getCommands().get(2), ((Attr) script.getCommands().get(7)).getEnumType().getReferenced());

		Resource resource = load("MMDefStart;\nclass A;\nenum E:{x};\n"
				+ "rel A.subClassOf.geo::B;\nattr A.e:A;\nMMDefEnd;");
		// geo::B is declared nowhere, and A is a class, which an Enum reference doesn't see
		// because scopes keep only declarations of the reference's type.
		assertEquals(List.of("4: Couldn't resolve reference to Class 'geo::B'",
				"5: Couldn't resolve reference to Enum 'A'"), errors(resource));
		Rel unresolved = (Rel) script(resource).getCommands().get(2);
		// One failed link leaves the command's other reference linked and only its own referenced
		// value null.
		assertSame(script(resource).getCommands().get(0), unresolved.getSubClass().getReferenced());
		assertNull(unresolved.getSuperClass().getReferenced());
	}

	@Test
	public void savesALoadedModelAsTextThatLoadsBackEqual() throws IOException {
		Resource resource = load(SCRIPT);
		String text = save(resource);
		// Tokens are joined by single spaces with no line breaks, and class survives as an enum
		// element.
		assertEquals("MMDefStart ; class Person ; class geo::City ; enum Color : { red , green , class } ; "
				+ "rel Person . subClassOf . geo::City ; assoc Person . { ordered } [ 1 ] owner / items [ 0 .. * ] . geo::City ; "
				+ "compos geo::City . [ * ] whole / part [ 1 .. 5 ] { ordered } . Person ; "
				+ "attr Person . age : Integer ; attr Person . eyes : Color ; MMDefEnd ;", text);
		// EcoreUtil.equals also compares where references point, so each name must link back to
		// the same declaration.
		assertTrue(EcoreUtil.equals(script(resource), script(load(text))));
	}

	@Test
	public void savesAModelBuiltInCodeAsTextThatLoadsBackEqual() throws IOException {
		// No parse nodes exist here, so each reference is written from its declaration's name.
		LxMmScriptFactory factory = LxMmScriptFactory.eINSTANCE;
		Script script = factory.createScript();
		lv.lu.mii.lx.mmscript.lxMmScript.Class person = factory.createClass();
		person.setName("a::Person");
		lv.lu.mii.lx.mmscript.lxMmScript.Enum kind = factory.createEnum();
		kind.setName("Kind");
		// The keyword ordered and a duplicate x must round-trip unchanged.
		kind.getElements().addAll(List.of("ordered", "x", "x"));
		Compos compos = factory.createCompos();
		// Each reference is a new object because a reference has one container; reusing one would
		// move it, as the API test shows.
		compos.setSourceClass(reference(person));
		compos.setSourceCardinality(factory.createCardinality());
		// Only a lower bound of 2, saved as [ 2 ]; the role name attr is a keyword.
		compos.getSourceCardinality().setLowerBound(2);
		compos.setSourceRoleName("attr");
		compos.setTargetRoleName("parts");
		compos.setTargetCardinality(factory.createCardinality());
		// The lower bound stays 0 and the upper is *, saved as [ 0 .. * ].
		compos.getTargetCardinality().setUpperAny(true);
		compos.setTargetAttributes(factory.createAttributes());
		compos.getTargetAttributes().setOrdered(true);
		compos.setTargetClass(reference(person));
		Attr attr = factory.createAttr();
		attr.setClass(reference(person));
		attr.setName("kind");
		EnumReference kindReference = factory.createEnumReference();
		kindReference.setReferenced(kind);
		attr.setEnumType(kindReference);
		script.getCommands().addAll(List.of(person, kind, compos, attr));
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("built.mmscript"));
		resource.getContents().add(script);

		// The model must sit in a resource to be saved; reloading must give no errors and an equal
		// tree.
		Resource reloaded = load(save(resource));
		assertEquals(new ArrayList<String>(), errors(reloaded));
		assertTrue(EcoreUtil.equals(script, script(reloaded)));
	}

	private static ClassReference reference(lv.lu.mii.lx.mmscript.lxMmScript.Class target) {
		ClassReference reference = LxMmScriptFactory.eINSTANCE.createClassReference();
		reference.setReferenced(target);
		return reference;
	}

	@Test
	public void validatesThroughTheRegisteredValidator() throws IOException {
		assertTrue(EValidator.Registry.INSTANCE.getEValidator(LxMmScriptPackage.eINSTANCE) instanceof LxMmScriptJavaValidator);
		Script script = script(load(SCRIPT));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(script).getSeverity());

		lv.lu.mii.lx.mmscript.lxMmScript.Class missing = LxMmScriptFactory.eINSTANCE.createClass();
		((InternalEObject) missing).eSetProxyURI(URI.createURI("missing.mmscript#//@commands.0"));
		((Rel) script.getCommands().get(3)).getSubClass().setReferenced(missing);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(script).getSeverity());
	}

	@Test
	public void modelApiCreatesAccessesNotifiesAndContains() {
		LxMmScriptFactory factory = LxMmScriptFactory.eINSTANCE;
		// The cast assumes every classifier of the package is an EClass; each object's toString
		// must include its implementation class name.
		for (EClassifier classifier : LxMmScriptPackage.eINSTANCE.getEClassifiers()) {
			EObject object = factory.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			assertTrue(object.toString().contains(object.getClass().getSimpleName()));
		}

		Attr attr = factory.createAttr();
		final List<Notification> notifications = new ArrayList<Notification>();
		attr.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// eSet and eUnset both change the name, giving two notifications in all.
		attr.eSet(LxMmScriptPackage.Literals.ATTR__NAME, "size");
		assertEquals("size", attr.getName());
		assertEquals(LxMmScriptPackage.ATTR__NAME, notifications.get(0).getFeatureID(Attr.class));
		assertTrue(attr.eIsSet(LxMmScriptPackage.Literals.ATTR__NAME));
		attr.eUnset(LxMmScriptPackage.Literals.ATTR__NAME);
		assertNull(attr.getName());
		assertEquals(2, notifications.size());

		ClassReference reference = factory.createClassReference();
		attr.setClass(reference);
		assertSame(attr, reference.eContainer());
		assertSame(reference, attr.eGet(LxMmScriptPackage.Literals.ATTR__CLASS));
		Rel rel = factory.createRel();
		// Setting the containment on rel takes the reference out of attr, leaving attr's class
		// null.
		rel.setSubClass(reference);
		assertNull(attr.getClass_());
		assertSame(rel, reference.eContainer());

		Attributes attributes = factory.createAttributes();
		attributes.eSet(LxMmScriptPackage.Literals.ATTRIBUTES__ORDERED, true);
		assertTrue(attributes.isOrdered());
		Cardinality cardinality = factory.createCardinality();
		cardinality.eSet(LxMmScriptPackage.Literals.CARDINALITY__UPPER_BOUND, 7);
		assertEquals(7, cardinality.getUpperBound());

		// Rel gets no case of its own here, so the switch falls back to its supertype
		// LXScriptCommand.
		String kind = new LxMmScriptSwitch<String>() {
			@Override
			public String caseLXScriptCommand(lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand object) {
				return "command";
			}
		}.doSwitch(rel);
		assertEquals("command", kind);
		LxMmScriptAdapterFactory adapterFactory = new LxMmScriptAdapterFactory() {
			@Override
			public Adapter createRelAdapter() {
				return new AdapterImpl();
			}
		};
		assertTrue(adapterFactory.isFactoryForType(rel));
		// adapt builds the adapter through createRelAdapter and attaches it to rel, which sets its
		// target.
		Adapter adapter = adapterFactory.adapt(rel, Adapter.class);
		assertSame(rel, adapter.getTarget());
	}
}
