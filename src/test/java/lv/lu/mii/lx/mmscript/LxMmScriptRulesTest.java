/*
 * Pins down the lexer and parser rules that loading and saving depend on. It covers how keywords
 * and identifiers split, which keywords may serve as names, and how dots and colons are tokenized.
 * It also checks what is hidden and where errors at the end of input are placed. The parse helper
 * wraps commands in MMDefStart and MMDefEnd and fails on any error.
 */
package lv.lu.mii.lx.mmscript;

import static lv.lu.mii.lx.mmscript.LxMmScriptJobsTest.errors;
import static lv.lu.mii.lx.mmscript.LxMmScriptJobsTest.load;
import static lv.lu.mii.lx.mmscript.LxMmScriptJobsTest.script;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The lexer's and the parser's rules that the jobs rest on.
 */
public class LxMmScriptRulesTest {

	@BeforeClass
	public static void setup() {
		LxMmScriptStandaloneSetup.doSetup();
	}

	private static List<LXScriptCommand> parse(String commands) throws IOException {
		Resource resource = load("MMDefStart;\n" + commands + "\nMMDefEnd;");
		assertEquals(new ArrayList<String>(), errors(resource));
		return script(resource).getCommands();
	}

	private static String name(LXScriptCommand command) {
		// Reads the name feature reflectively, so it works for any command class that declares
		// one, such as Class or Enum.
		return (String) command.eGet(command.eClass().getEStructuralFeature("name"));
	}

	@Test
	public void keywordsWinOverIdentifiersOnlyOnAnExactMatch() throws IOException {
		// classes and Class stay identifiers because only an exact, case-sensitive match is a
		// keyword; the caret of ^attr is kept in the stored name.
		List<LXScriptCommand> commands = parse("class classes; class Class; class ^attr; enum E:{enum, MMDefEnd, Enum};");
		assertEquals("classes", name(commands.get(0)));
		assertEquals("Class", name(commands.get(1)));
		assertEquals("^attr", name(commands.get(2)));
		assertEquals(List.of("enum", "MMDefEnd", "Enum"), ((lv.lu.mii.lx.mmscript.lxMmScript.Enum) commands.get(3)).getElements());
	}

	@Test
	public void keywordsServeAsRoleAndAttributeNames() throws IOException {
		// Role names and attribute names accept keywords such as class, subClassOf and ordered.
		List<LXScriptCommand> commands = parse("class A; assoc A.[1] class/subClassOf[2].A; attr A.ordered:Boolean;");
		Assoc assoc = (Assoc) commands.get(1);
		assertEquals("class", assoc.getSourceRoleName());
		assertEquals("subClassOf", assoc.getTargetRoleName());
		assertEquals("ordered", ((Attr) commands.get(2)).getName());
	}

	@Test
	public void dotsAndColonsAreTakenLongestFirst() throws IOException {
		// [0..12] must lex as 0, .. and 12, and a::B as one qualified name, not as separate dots
		// or colons.
		List<LXScriptCommand> commands = parse("class a::B; enum a::E:{x};\n"
				+ "assoc a::B.[0..12] from/to[3..*].a::B;\nattr a::B.e:a::E;");
		Assoc assoc = (Assoc) commands.get(2);
		assertEquals(0, assoc.getSourceCardinality().getLowerBound());
		assertEquals(12, assoc.getSourceCardinality().getUpperBound());
		assertEquals(3, assoc.getTargetCardinality().getLowerBound());
		assertTrue(assoc.getTargetCardinality().isUpperAny());
		assertSame(commands.get(0), assoc.getSourceClass().getReferenced());
		assertSame(commands.get(1), ((Attr) commands.get(3)).getEnumType().getReferenced());
	}

	@Test
	public void commentsAndWhiteSpaceAreHiddenAndSolidusIsNoComment() throws IOException {
		Resource resource = load("// a comment\nMMDefStart; /* two\nlines */ class A;\n"
				+ "assoc A . [ 1 ] a / b [ 1 ] . A; // the end\nclass\tB\nMMDefEnd;");
		assertEquals(List.of("6: mismatched input 'MMDefEnd' expecting ';'"), errors(resource));
		Assoc assoc = (Assoc) script(resource).getCommands().get(1);
		assertEquals("a", assoc.getSourceRoleName());
		assertEquals("b", assoc.getTargetRoleName());
	}

	@Test
	public void anEmptyScriptGivesNoModelAndNoError() throws IOException {
		Resource resource = load("MMDefStart; MMDefEnd;");
		// With no commands there is no root object at all, so the script helper can't be used
		// here.
		assertTrue(resource.getErrors().isEmpty());
		assertTrue(resource.getContents().isEmpty());
	}

	@Test
	public void boundsAndEnumElementsAreNotChecked() throws IOException {
		// Neither duplicate elements nor a lower bound above the upper one is rejected.
		List<LXScriptCommand> commands = parse("class A; enum E:{a, a}; compos A.[5..2] x/y[1].A;");
		assertEquals(List.of("a", "a"), ((lv.lu.mii.lx.mmscript.lxMmScript.Enum) commands.get(1)).getElements());
		assertEquals(2, ((lv.lu.mii.lx.mmscript.lxMmScript.Compos) commands.get(2)).getSourceCardinality().getUpperBound());
	}

	@Test
	public void errorsAtTheEndAndInUnclosedCommentsHaveTheirLines() throws IOException {
		// A missing final semicolon is reported at <EOF> on the last line; an unclosed comment
		// becomes one token reported on its own line, and earlier commands stay in the model.
		assertEquals(List.of("2: mismatched input '<EOF>' expecting ';'"), errors(load("MMDefStart; class A;\nMMDefEnd")));
		assertEquals(List.of("2: mismatched input '/* open' expecting 'MMDefEnd'"),
				errors(load("MMDefStart; class A;\n/* open")));
		Script script = script(load("MMDefStart; class A;\n/* open"));
		assertEquals("A", name(script.getCommands().get(0)));
	}
}
