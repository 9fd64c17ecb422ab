/*
 * Turns a model into the flat list of tokens of its script text, with no white space between them.
 * serialize runs one anonymous switch over the given object, and each case appends its keywords
 * and punctuation to the shared tokens list. Child objects go back through write, which dispatches
 * into the switch again, so a Script's tree is written depth first in source order. Cross
 * references go through writeReference, and the assoc and compos commands share writeRelation.
 */
package lv.lu.mii.lx.mmscript.parseTreeConstruction;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.Compos;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;
import lv.lu.mii.lx.mmscript.lxMmScript.util.LxMmScriptSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;

/**
 * Writes a model as the tokens of the LX MM Script grammar. A cross reference is written as the
 * name of the declaration it points at; one that is not linked, as the text it was parsed from.
 */
public class LxMmScriptParsetreeConstructor implements IParseTreeConstructor {

	public List<String> serialize(EObject object) {
		final List<String> tokens = new ArrayList<String>();
		new LxMmScriptSwitch<Boolean>() {

			// Each text becomes its own token, in argument order; names and enum elements are
			// String-typed and land here.
			private void write(String... texts) {
				for (String text : texts)
					tokens.add(text);
			}

			// Skipping null is how optional parts, such as a missing cardinality or attribute
			// block, leave no tokens.
			private void write(EObject object) {
				if (object != null)
					doSwitch(object);
			}

			// name is null when the reference is not linked, and the text then comes from the
			// parse node adapter, so an undeclared geo::B is written back as typed; an unlinked
			// reference built in code has no such node and throws.
			private void writeReference(EObject reference, String name) {
				if (name != null) {
					write(name);
					return;
				}
				AbstractNode node = (AbstractNode) EcoreUtil.getExistingAdapter(reference, AbstractNode.class);
				if (node == null)
					throw new IllegalStateException("a reference that points nowhere can't be written: " + reference);
				write(node.getText());
			}

			// Gives, for example, assoc Person . { ordered } [ 1 ] owner / items [ 0 .. * ] .
			// geo::City.
			private void writeRelation(String keyword, EObject sourceClass, Attributes sourceAttributes,
					Cardinality sourceCardinality, String sourceRoleName, String targetRoleName,
					Cardinality targetCardinality, Attributes targetAttributes, EObject targetClass) {
				write(keyword);
				write(sourceClass);
				write(".");
				write(sourceAttributes);
				write(sourceCardinality);
				write(sourceRoleName, "/", targetRoleName);
				write(targetCardinality);
				write(targetAttributes);
				write(".");
				write(targetClass);
			}

			// Each case returns non-null, so the switch stops there instead of trying supertype
			// cases.
			@Override
			public Boolean caseScript(Script object) {
				// Every command gets its own trailing semicolon; an empty list gives MMDefStart ;
				// MMDefEnd ;.
				write("MMDefStart", ";");
				for (LXScriptCommand command : object.getCommands()) {
					write(command);
					write(";");
				}
				write("MMDefEnd", ";");
				return true;
			}

			@Override
			public Boolean caseClass(lv.lu.mii.lx.mmscript.lxMmScript.Class object) {
				write("class", object.getName());
				return true;
			}

			@Override
			public Boolean caseRel(Rel object) {
				write("rel");
				write(object.getSubClass());
				write(".", "subClassOf", ".");
				write(object.getSuperClass());
				return true;
			}

			@Override
			public Boolean caseEnum(lv.lu.mii.lx.mmscript.lxMmScript.Enum object) {
				write("enum", object.getName(), ":", "{");
				// Commas go only between elements: red, green gives red , green.
				for (int i = 0; i < object.getElements().size(); i++) {
					if (i > 0)
						write(",");
					write(object.getElements().get(i));
				}
				write("}");
				return true;
			}

			@Override
			public Boolean caseCardinality(Cardinality object) {
				write("[");
				if (object.isAny())
					write("*");
				else
					write(String.valueOf(object.getLowerBound()));
				// The upper part is optional: isUpperAny gives .. *, a nonzero bound gives .. and
				// its number, and 0 writes nothing, so [1] stays [ 1 ].
				if (object.isUpperAny())
					write("..", "*");
				else if (object.getUpperBound() != 0)
					write("..", String.valueOf(object.getUpperBound()));
				write("]");
				return true;
			}

			@Override
			public Boolean caseAttributes(Attributes object) {
				// The same three tokens are written for any Attributes object, without reading its
				// fields.
				write("{", "ordered", "}");
				return true;
			}

			@Override
			public Boolean caseAssoc(Assoc object) {
				writeRelation("assoc", object.getSourceClass(), object.getSourceAttributes(), object.getSourceCardinality(),
						object.getSourceRoleName(), object.getTargetRoleName(), object.getTargetCardinality(),
						object.getTargetAttributes(), object.getTargetClass());
				return true;
			}

			@Override
			public Boolean caseCompos(Compos object) {
				writeRelation("compos", object.getSourceClass(), object.getSourceAttributes(), object.getSourceCardinality(),
						object.getSourceRoleName(), object.getTargetRoleName(), object.getTargetCardinality(),
						object.getTargetAttributes(), object.getTargetClass());
				return true;
			}

			@Override
			public Boolean caseAttr(Attr object) {
				write("attr");
				write(object.getClass_());
				write(".", object.getName(), ":");
				// A present enum type reference is written instead of the primitive type name.
				if (object.getEnumType() != null)
					write(object.getEnumType());
				else
					write(object.getPrimitiveType());
				return true;
			}

			@Override
			public Boolean caseClassReference(ClassReference object) {
				writeReference(object, object.getReferenced() == null ? null : object.getReferenced().getName());
				return true;
			}

			@Override
			public Boolean caseEnumReference(EnumReference object) {
				writeReference(object, object.getReferenced() == null ? null : object.getReferenced().getName());
				return true;
			}
		}.doSwitch(object);
		return tokens;
	}
}
