/*
 * Gives typed, named handles to the parser rules, their inner elements and the terminal rules of
 * an Xtext grammar, so other code can refer to them without walking the grammar model by hand.
 * Each nested ...Elements class looks up one parser rule by name in the grammar supplied by the
 * injected GrammarProvider. When it is constructed, it walks that rule's contents by fixed indices
 * and keeps every element it reaches in a final field. The outer class builds each of these
 * objects on the first call to its get...Access method and keeps it, and each get...Rule method
 * goes through that object. Terminal rules are looked up by name and cached the same way, but
 * directly as TerminalRule values.
 */
package lv.lu.mii.lx.mmscript.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so the lazily built element objects and terminal rules
 * cached below are shared by everything in that injector that asks for this grammar access.
 */
@Singleton
public class LxMmScriptGrammarAccess implements IGrammarAccess {
	
	// Each element is taken by its position from the rule as loaded by the grammar provider.
	public class ScriptElements implements IParserRuleAccess {
		/**
		 * The grammar must contain a parser rule named "Script". If the name or the rule's kind
		 * does not match, the lookup or the cast fails, and the fields below that dereference rule
		 * fail while this object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Script");
		/**
		 * Field initializers run in the order they are written, so rule must be set before this
		 * line and cGroup before its children; reordering them would dereference a null field.
		 * Index 1 is used because, in Xtext's grammar model, the element before a rule's body is
		 * its declared type reference.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cMMDefStartKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The digits after a field name give the index taken at each level below the rule body:
		 * cGroup_2 is cGroup.eContents().get(2), and its children end in _2_0 and _2_1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cCommandsAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		/**
		 * An Assignment's only content, at index 0, is the element whose value it assigns, here a
		 * call to the command rule. The call's suffix 2_0_0 records the path 2, then 0, then 0.
		 */
		private final RuleCall cCommandsLXScriptCommandParserRuleCall_2_0_0 = (RuleCall) cCommandsAssignment_2_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Keyword cMMDefEndKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		/**
		 * Returns the rule found when this object was built; every later call gives that same
		 * instance, with no new lookup.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMMDefStartKeyword_0() { return cMMDefStartKeyword_0; }

		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getCommandsAssignment_2_0() { return cCommandsAssignment_2_0; }

		public RuleCall getCommandsLXScriptCommandParserRuleCall_2_0_0() { return cCommandsLXScriptCommandParserRuleCall_2_0_0; }

		public Keyword getSemicolonKeyword_2_1() { return cSemicolonKeyword_2_1; }

		public Keyword getMMDefEndKeyword_3() { return cMMDefEndKeyword_3; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Covers a rule whose body is a choice between six rule calls, one for each kind of command.
	 * Each called rule has its own access class further down.
	 */
	public class LXScriptCommandElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LXScriptCommand");
		/**
		 * The six alternatives are read at indices 0 to 5 in the order the grammar lists them.
		 * Adding or reordering alternatives in the grammar shifts every index after the change, so
		 * these lines must follow it.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cClassParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRelParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cEnumParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cAssocParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cComposParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cAttrParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getClassParserRuleCall_0() { return cClassParserRuleCall_0; }

		public RuleCall getRelParserRuleCall_1() { return cRelParserRuleCall_1; }

		public RuleCall getEnumParserRuleCall_2() { return cEnumParserRuleCall_2; }

		public RuleCall getAssocParserRuleCall_3() { return cAssocParserRuleCall_3; }

		public RuleCall getComposParserRuleCall_4() { return cComposParserRuleCall_4; }

		public RuleCall getAttrParserRuleCall_5() { return cAttrParserRuleCall_5; }
	}

	/**
	 * Covers a rule made of a keyword followed by a name assignment. The name is parsed by a call
	 * to the MMElement rule, not by a plain ID terminal.
	 */
	public class ClassElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Class");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cClassKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Read from the assignment at index 1, so its suffix is 1_0.
		 */
		private final RuleCall cNameMMElementParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getClassKeyword_0() { return cClassKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameMMElementParserRuleCall_1_0() { return cNameMMElementParserRuleCall_1_0; }
	}

	/**
	 * Covers a rule of seven elements at indices 0 to 6. Its two assignments, at 1 and 5, both
	 * call the ClassReference rule, and they are separated by three keywords at 2, 3 and 4.
	 */
	public class RelElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rel");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRelKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cSubClassAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cSubClassClassReferenceParserRuleCall_1_0 = (RuleCall) cSubClassAssignment_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cSubClassOfKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cFullStopKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cSuperClassAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSuperClassClassReferenceParserRuleCall_5_0 = (RuleCall) cSuperClassAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRelKeyword_0() { return cRelKeyword_0; }

		public Assignment getSubClassAssignment_1() { return cSubClassAssignment_1; }

		public RuleCall getSubClassClassReferenceParserRuleCall_1_0() { return cSubClassClassReferenceParserRuleCall_1_0; }

		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		public Keyword getSubClassOfKeyword_3() { return cSubClassOfKeyword_3; }

		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		public Assignment getSuperClassAssignment_5() { return cSuperClassAssignment_5; }

		public RuleCall getSuperClassClassReferenceParserRuleCall_5_0() { return cSuperClassClassReferenceParserRuleCall_5_0; }
	}

	/**
	 * Covers a rule of seven top-level elements. Two assignments both call the Name rule, one at
	 * index 4 and one inside the group at index 5. The keyword at index 6 ends the group.
	 */
	public class EnumElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Enum");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameMMElementParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cElementsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cElementsNameParserRuleCall_4_0 = (RuleCall) cElementsAssignment_4.eContents().get(0);
		/**
		 * This inner group holds a keyword at index 0 and a second assignment at index 1. Its
		 * elements therefore end in 5_0, 5_1 and, for the call inside that assignment, 5_1_0.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cElementsAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cElementsNameParserRuleCall_5_1_0 = (RuleCall) cElementsAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameMMElementParserRuleCall_1_0() { return cNameMMElementParserRuleCall_1_0; }

		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }

		public RuleCall getElementsNameParserRuleCall_4_0() { return cElementsNameParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		public Assignment getElementsAssignment_5_1() { return cElementsAssignment_5_1; }

		public RuleCall getElementsNameParserRuleCall_5_1_0() { return cElementsNameParserRuleCall_5_1_0; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Covers the most deeply nested rule here. A keyword opens the body, and a keyword at index 2
	 * closes it. Between them, the alternatives at index 1 choose either a group starting with a
	 * lower-bound INT, or an assignment whose content is a keyword.
	 */
	public class CardinalityElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Cardinality");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1_0_0 = (Assignment) cGroup_1_0.eContents().get(0);
		private final RuleCall cLowerBoundINTTerminalRuleCall_1_0_0_0 = (RuleCall) cLowerBoundAssignment_1_0_0.eContents().get(0);
		/**
		 * Inside the first alternative, the group at index 1 pairs a keyword with a further
		 * choice. That choice offers either an assignment of a keyword or an assignment of an INT.
		 */
		private final Group cGroup_1_0_1 = (Group) cGroup_1_0.eContents().get(1);
		private final Keyword cFullStopFullStopKeyword_1_0_1_0 = (Keyword) cGroup_1_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1_0_1_1 = (Alternatives) cGroup_1_0_1.eContents().get(1);
		private final Assignment cUpperAnyAssignment_1_0_1_1_0 = (Assignment) cAlternatives_1_0_1_1.eContents().get(0);
		private final Keyword cUpperAnyAsteriskKeyword_1_0_1_1_0_0 = (Keyword) cUpperAnyAssignment_1_0_1_1_0.eContents().get(0);
		/**
		 * As a traced path: the upper-bound assignment is cGroup, get(1), get(0), get(1), get(1),
		 * get(1), which is the suffix 1_0_1_1_1. Its INT call is one more get(0) below that,
		 * matching 1_0_1_1_1_0.
		 */
		private final Assignment cUpperBoundAssignment_1_0_1_1_1 = (Assignment) cAlternatives_1_0_1_1.eContents().get(1);
		private final RuleCall cUpperBoundINTTerminalRuleCall_1_0_1_1_1_0 = (RuleCall) cUpperBoundAssignment_1_0_1_1_1.eContents().get(0);
		/**
		 * The second choice of the alternatives at index 1. It assigns a keyword directly, with no
		 * INT, so it has only one child, at index 0.
		 */
		private final Assignment cAnyAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final Keyword cAnyAsteriskKeyword_1_1_0 = (Keyword) cAnyAssignment_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Assignment getLowerBoundAssignment_1_0_0() { return cLowerBoundAssignment_1_0_0; }

		public RuleCall getLowerBoundINTTerminalRuleCall_1_0_0_0() { return cLowerBoundINTTerminalRuleCall_1_0_0_0; }

		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		public Keyword getFullStopFullStopKeyword_1_0_1_0() { return cFullStopFullStopKeyword_1_0_1_0; }

		public Alternatives getAlternatives_1_0_1_1() { return cAlternatives_1_0_1_1; }

		public Assignment getUpperAnyAssignment_1_0_1_1_0() { return cUpperAnyAssignment_1_0_1_1_0; }

		public Keyword getUpperAnyAsteriskKeyword_1_0_1_1_0_0() { return cUpperAnyAsteriskKeyword_1_0_1_1_0_0; }

		public Assignment getUpperBoundAssignment_1_0_1_1_1() { return cUpperBoundAssignment_1_0_1_1_1; }

		public RuleCall getUpperBoundINTTerminalRuleCall_1_0_1_1_1_0() { return cUpperBoundINTTerminalRuleCall_1_0_1_1_1_0; }

		public Assignment getAnyAssignment_1_1() { return cAnyAssignment_1_1; }

		public Keyword getAnyAsteriskKeyword_1_1_0() { return cAnyAsteriskKeyword_1_1_0; }

		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Covers a three-element group. A single assignment at index 1 sits between two keywords, and
	 * its content is itself a keyword rather than a rule call.
	 */
	public class AttributesElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Attributes");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cOrderedAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cOrderedOrderedKeyword_1_0 = (Keyword) cOrderedAssignment_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		public Assignment getOrderedAssignment_1() { return cOrderedAssignment_1; }

		public Keyword getOrderedOrderedKeyword_1_0() { return cOrderedOrderedKeyword_1_0; }

		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Covers a group of twelve elements, at indices 0 to 11. A source class reference, attributes,
	 * cardinality and role name come first, then a keyword at index 6. After it come the target
	 * role name, cardinality, attributes and class reference, in reverse order.
	 */
	public class AssocElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Assoc");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAssocKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cSourceClassAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cSourceClassClassReferenceParserRuleCall_1_0 = (RuleCall) cSourceClassAssignment_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The Attributes and Cardinality calls at indices 3 and 4 have their mirror images at 9
		 * and 8. Inserting an element before index 6 would shift both halves.
		 */
		private final Assignment cSourceAttributesAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSourceAttributesAttributesParserRuleCall_3_0 = (RuleCall) cSourceAttributesAssignment_3.eContents().get(0);
		private final Assignment cSourceCardinalityAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cSourceCardinalityCardinalityParserRuleCall_4_0 = (RuleCall) cSourceCardinalityAssignment_4.eContents().get(0);
		private final Assignment cSourceRoleNameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSourceRoleNameNameParserRuleCall_5_0 = (RuleCall) cSourceRoleNameAssignment_5.eContents().get(0);
		private final Keyword cSolidusKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cTargetRoleNameAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cTargetRoleNameNameParserRuleCall_7_0 = (RuleCall) cTargetRoleNameAssignment_7.eContents().get(0);
		private final Assignment cTargetCardinalityAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cTargetCardinalityCardinalityParserRuleCall_8_0 = (RuleCall) cTargetCardinalityAssignment_8.eContents().get(0);
		private final Assignment cTargetAttributesAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cTargetAttributesAttributesParserRuleCall_9_0 = (RuleCall) cTargetAttributesAssignment_9.eContents().get(0);
		private final Keyword cFullStopKeyword_10 = (Keyword) cGroup.eContents().get(10);
		private final Assignment cTargetClassAssignment_11 = (Assignment) cGroup.eContents().get(11);
		private final RuleCall cTargetClassClassReferenceParserRuleCall_11_0 = (RuleCall) cTargetClassAssignment_11.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAssocKeyword_0() { return cAssocKeyword_0; }

		public Assignment getSourceClassAssignment_1() { return cSourceClassAssignment_1; }

		public RuleCall getSourceClassClassReferenceParserRuleCall_1_0() { return cSourceClassClassReferenceParserRuleCall_1_0; }

		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		public Assignment getSourceAttributesAssignment_3() { return cSourceAttributesAssignment_3; }

		public RuleCall getSourceAttributesAttributesParserRuleCall_3_0() { return cSourceAttributesAttributesParserRuleCall_3_0; }

		public Assignment getSourceCardinalityAssignment_4() { return cSourceCardinalityAssignment_4; }

		public RuleCall getSourceCardinalityCardinalityParserRuleCall_4_0() { return cSourceCardinalityCardinalityParserRuleCall_4_0; }

		public Assignment getSourceRoleNameAssignment_5() { return cSourceRoleNameAssignment_5; }

		public RuleCall getSourceRoleNameNameParserRuleCall_5_0() { return cSourceRoleNameNameParserRuleCall_5_0; }

		public Keyword getSolidusKeyword_6() { return cSolidusKeyword_6; }

		public Assignment getTargetRoleNameAssignment_7() { return cTargetRoleNameAssignment_7; }

		public RuleCall getTargetRoleNameNameParserRuleCall_7_0() { return cTargetRoleNameNameParserRuleCall_7_0; }

		public Assignment getTargetCardinalityAssignment_8() { return cTargetCardinalityAssignment_8; }

		public RuleCall getTargetCardinalityCardinalityParserRuleCall_8_0() { return cTargetCardinalityCardinalityParserRuleCall_8_0; }

		public Assignment getTargetAttributesAssignment_9() { return cTargetAttributesAssignment_9; }

		public RuleCall getTargetAttributesAttributesParserRuleCall_9_0() { return cTargetAttributesAttributesParserRuleCall_9_0; }

		public Keyword getFullStopKeyword_10() { return cFullStopKeyword_10; }

		public Assignment getTargetClassAssignment_11() { return cTargetClassAssignment_11; }

		public RuleCall getTargetClassClassReferenceParserRuleCall_11_0() { return cTargetClassClassReferenceParserRuleCall_11_0; }
	}

	/**
	 * Its index layout is the same as in AssocElements, element by element, but it is looked up
	 * under a separate rule name. A change to one rule's layout in the grammar must be copied into
	 * only that rule's class.
	 */
	public class ComposElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Compos");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cComposKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cSourceClassAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cSourceClassClassReferenceParserRuleCall_1_0 = (RuleCall) cSourceClassAssignment_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cSourceAttributesAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSourceAttributesAttributesParserRuleCall_3_0 = (RuleCall) cSourceAttributesAssignment_3.eContents().get(0);
		private final Assignment cSourceCardinalityAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cSourceCardinalityCardinalityParserRuleCall_4_0 = (RuleCall) cSourceCardinalityAssignment_4.eContents().get(0);
		private final Assignment cSourceRoleNameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSourceRoleNameNameParserRuleCall_5_0 = (RuleCall) cSourceRoleNameAssignment_5.eContents().get(0);
		private final Keyword cSolidusKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cTargetRoleNameAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cTargetRoleNameNameParserRuleCall_7_0 = (RuleCall) cTargetRoleNameAssignment_7.eContents().get(0);
		private final Assignment cTargetCardinalityAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cTargetCardinalityCardinalityParserRuleCall_8_0 = (RuleCall) cTargetCardinalityAssignment_8.eContents().get(0);
		private final Assignment cTargetAttributesAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cTargetAttributesAttributesParserRuleCall_9_0 = (RuleCall) cTargetAttributesAssignment_9.eContents().get(0);
		private final Keyword cFullStopKeyword_10 = (Keyword) cGroup.eContents().get(10);
		private final Assignment cTargetClassAssignment_11 = (Assignment) cGroup.eContents().get(11);
		private final RuleCall cTargetClassClassReferenceParserRuleCall_11_0 = (RuleCall) cTargetClassAssignment_11.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getComposKeyword_0() { return cComposKeyword_0; }

		public Assignment getSourceClassAssignment_1() { return cSourceClassAssignment_1; }

		public RuleCall getSourceClassClassReferenceParserRuleCall_1_0() { return cSourceClassClassReferenceParserRuleCall_1_0; }

		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		public Assignment getSourceAttributesAssignment_3() { return cSourceAttributesAssignment_3; }

		public RuleCall getSourceAttributesAttributesParserRuleCall_3_0() { return cSourceAttributesAttributesParserRuleCall_3_0; }

		public Assignment getSourceCardinalityAssignment_4() { return cSourceCardinalityAssignment_4; }

		public RuleCall getSourceCardinalityCardinalityParserRuleCall_4_0() { return cSourceCardinalityCardinalityParserRuleCall_4_0; }

		public Assignment getSourceRoleNameAssignment_5() { return cSourceRoleNameAssignment_5; }

		public RuleCall getSourceRoleNameNameParserRuleCall_5_0() { return cSourceRoleNameNameParserRuleCall_5_0; }

		public Keyword getSolidusKeyword_6() { return cSolidusKeyword_6; }

		public Assignment getTargetRoleNameAssignment_7() { return cTargetRoleNameAssignment_7; }

		public RuleCall getTargetRoleNameNameParserRuleCall_7_0() { return cTargetRoleNameNameParserRuleCall_7_0; }

		public Assignment getTargetCardinalityAssignment_8() { return cTargetCardinalityAssignment_8; }

		public RuleCall getTargetCardinalityCardinalityParserRuleCall_8_0() { return cTargetCardinalityCardinalityParserRuleCall_8_0; }

		public Assignment getTargetAttributesAssignment_9() { return cTargetAttributesAssignment_9; }

		public RuleCall getTargetAttributesAttributesParserRuleCall_9_0() { return cTargetAttributesAttributesParserRuleCall_9_0; }

		public Keyword getFullStopKeyword_10() { return cFullStopKeyword_10; }

		public Assignment getTargetClassAssignment_11() { return cTargetClassAssignment_11; }

		public RuleCall getTargetClassClassReferenceParserRuleCall_11_0() { return cTargetClassClassReferenceParserRuleCall_11_0; }
	}

	/**
	 * Covers a group of six elements: a keyword, a class reference, a keyword, a name, a keyword,
	 * and at index 5 a choice of attribute type.
	 */
	public class AttrElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Attr");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAttrKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cClassAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cClassClassReferenceParserRuleCall_1_0 = (RuleCall) cClassAssignment_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameNameParserRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * The type is either an assignment calling EnumReference, at index 0, or an assignment
		 * calling Primitive, at index 1. Each is read through its own assignment.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Assignment cEnumTypeAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);
		private final RuleCall cEnumTypeEnumReferenceParserRuleCall_5_0_0 = (RuleCall) cEnumTypeAssignment_5_0.eContents().get(0);
		private final Assignment cPrimitiveTypeAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cPrimitiveTypePrimitiveParserRuleCall_5_1_0 = (RuleCall) cPrimitiveTypeAssignment_5_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAttrKeyword_0() { return cAttrKeyword_0; }

		public Assignment getClassAssignment_1() { return cClassAssignment_1; }

		public RuleCall getClassClassReferenceParserRuleCall_1_0() { return cClassClassReferenceParserRuleCall_1_0; }

		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		public RuleCall getNameNameParserRuleCall_3_0() { return cNameNameParserRuleCall_3_0; }

		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Assignment getEnumTypeAssignment_5_0() { return cEnumTypeAssignment_5_0; }

		public RuleCall getEnumTypeEnumReferenceParserRuleCall_5_0_0() { return cEnumTypeEnumReferenceParserRuleCall_5_0_0; }

		public Assignment getPrimitiveTypeAssignment_5_1() { return cPrimitiveTypeAssignment_5_1; }

		public RuleCall getPrimitiveTypePrimitiveParserRuleCall_5_1_0() { return cPrimitiveTypePrimitiveParserRuleCall_5_1_0; }
	}

	/**
	 * Covers a rule whose whole body is a single assignment, so the body at index 1 is cast to
	 * Assignment with no Group in between. The field name therefore carries no suffix.
	 */
	public class ClassReferenceElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ClassReference");
		private final Assignment cReferencedAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment holds a cross-reference rather than a rule call. The cross-reference
		 * points at a model element by the text the parser reads.
		 */
		private final CrossReference cReferencedClassCrossReference_0 = (CrossReference) cReferencedAssignment.eContents().get(0);
		/**
		 * Index 1, not 0, is read inside the cross-reference: in Xtext's model, index 0 holds the
		 * referenced type, and index 1 holds the rule that parses the reference text. The suffix
		 * 0_1 records this.
		 */
		private final RuleCall cReferencedClassMMElementParserRuleCall_0_1 = (RuleCall) cReferencedClassCrossReference_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getReferencedAssignment() { return cReferencedAssignment; }

		public CrossReference getReferencedClassCrossReference_0() { return cReferencedClassCrossReference_0; }

		public RuleCall getReferencedClassMMElementParserRuleCall_0_1() { return cReferencedClassMMElementParserRuleCall_0_1; }
	}

	/**
	 * Built like ClassReferenceElements, with one assignment holding a cross-reference whose text
	 * is parsed by the MMElement rule. It differs only in the rule it looks up.
	 */
	public class EnumReferenceElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumReference");
		private final Assignment cReferencedAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cReferencedEnumCrossReference_0 = (CrossReference) cReferencedAssignment.eContents().get(0);
		private final RuleCall cReferencedEnumMMElementParserRuleCall_0_1 = (RuleCall) cReferencedEnumCrossReference_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getReferencedAssignment() { return cReferencedAssignment; }

		public CrossReference getReferencedEnumCrossReference_0() { return cReferencedEnumCrossReference_0; }

		public RuleCall getReferencedEnumMMElementParserRuleCall_0_1() { return cReferencedEnumMMElementParserRuleCall_0_1; }
	}

	/**
	 * Covers a group of an ID terminal call at index 0 and a nested group at index 1. That nested
	 * group holds a keyword followed by a second ID call. The rule assigns nothing, so it yields
	 * text rather than an object.
	 */
	public class MMElementElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MMElement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cColonColonKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getColonColonKeyword_1_0() { return cColonColonKeyword_1_0; }

		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Covers a choice between an ID terminal call and a call to the Keyword parser rule. A name
	 * may therefore also be written as any keyword listed by that rule.
	 */
	public class NameElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Name");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cKeywordParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public RuleCall getKeywordParserRuleCall_1() { return cKeywordParserRuleCall_1; }
	}

	/**
	 * Covers a choice of exactly four keyword alternatives, at indices 0 to 3.
	 */
	public class PrimitiveElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cIntegerKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cRealKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cStringKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cBooleanKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getIntegerKeyword_0() { return cIntegerKeyword_0; }

		public Keyword getRealKeyword_1() { return cRealKeyword_1; }

		public Keyword getStringKeyword_2() { return cStringKeyword_2; }

		public Keyword getBooleanKeyword_3() { return cBooleanKeyword_3; }
	}

	/**
	 * Covers a choice of fourteen keyword alternatives, at indices 0 to 13. The Name rule calls
	 * this one, so a keyword added to the grammar here needs a matching field and getter at its
	 * index.
	 */
	public class KeywordElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Keyword");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cSubClassOfKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cOrderedKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cClassKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cRealKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cIntegerKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cStringKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		private final Keyword cBooleanKeyword_7 = (Keyword) cAlternatives.eContents().get(7);
		private final Keyword cAssocKeyword_8 = (Keyword) cAlternatives.eContents().get(8);
		private final Keyword cComposKeyword_9 = (Keyword) cAlternatives.eContents().get(9);
		private final Keyword cMMDefStartKeyword_10 = (Keyword) cAlternatives.eContents().get(10);
		private final Keyword cRelKeyword_11 = (Keyword) cAlternatives.eContents().get(11);
		private final Keyword cAttrKeyword_12 = (Keyword) cAlternatives.eContents().get(12);
		private final Keyword cMMDefEndKeyword_13 = (Keyword) cAlternatives.eContents().get(13);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		public Keyword getSubClassOfKeyword_1() { return cSubClassOfKeyword_1; }

		public Keyword getOrderedKeyword_2() { return cOrderedKeyword_2; }

		public Keyword getClassKeyword_3() { return cClassKeyword_3; }

		public Keyword getRealKeyword_4() { return cRealKeyword_4; }

		public Keyword getIntegerKeyword_5() { return cIntegerKeyword_5; }

		public Keyword getStringKeyword_6() { return cStringKeyword_6; }

		public Keyword getBooleanKeyword_7() { return cBooleanKeyword_7; }

		public Keyword getAssocKeyword_8() { return cAssocKeyword_8; }

		public Keyword getComposKeyword_9() { return cComposKeyword_9; }

		public Keyword getMMDefStartKeyword_10() { return cMMDefStartKeyword_10; }

		public Keyword getRelKeyword_11() { return cRelKeyword_11; }

		public Keyword getAttrKeyword_12() { return cAttrKeyword_12; }

		public Keyword getMMDefEndKeyword_13() { return cMMDefEndKeyword_13; }
	}

	
	/**
	 * Supplies the grammar model. It is set once in the constructor, and every rule lookup in this
	 * class goes through it.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Each field below stays null until its get...Access method first runs, and then holds the
	 * object built on that call. No locking surrounds the check and the assignment.
	 */
	private ScriptElements pScript;
	private LXScriptCommandElements pLXScriptCommand;
	private ClassElements pClass;
	private RelElements pRel;
	private EnumElements pEnum;
	private CardinalityElements pCardinality;
	private AttributesElements pAttributes;
	private AssocElements pAssoc;
	private ComposElements pCompos;
	private AttrElements pAttr;
	private ClassReferenceElements pClassReference;
	private EnumReferenceElements pEnumReference;
	private MMElementElements pMMElement;
	private PrimitiveElements pPrimitive;
	private NameElements pName;
	private KeywordElements pKeyword;
	
	/**
	 * Cached terminal rules, filled by their get...Rule methods in the same lazy way as the
	 * parser-rule access objects above.
	 */
	private TerminalRule tID;
	private TerminalRule tINT;
	private TerminalRule tML_COMMENT;
	private TerminalRule tSL_COMMENT;
	private TerminalRule tWS;
	
	/**
	 * Does no lookups of its own. The grammar is first read when an access method or getGrammar is
	 * called.
	 */
	@Inject
	public LxMmScriptGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}
	
	/**
	 * Asks the provider on every call, passing this instance, and keeps nothing here. Each access
	 * object calls it once while its fields are being initialised.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * On the first call this builds ScriptElements, which looks up the rule and walks its contents
	 * at once. Any mismatch between the indices and the grammar therefore surfaces here, and later
	 * calls return the stored object.
	 */
	public ScriptElements getScriptAccess() {
		return (pScript != null) ? pScript : (pScript = new ScriptElements());
	}
	
	/**
	 * Returns the rule through the access object, so the first call also builds and caches that
	 * object.
	 */
	public ParserRule getScriptRule() {
		return getScriptAccess().getRule();
	}

	public LXScriptCommandElements getLXScriptCommandAccess() {
		return (pLXScriptCommand != null) ? pLXScriptCommand : (pLXScriptCommand = new LXScriptCommandElements());
	}
	
	public ParserRule getLXScriptCommandRule() {
		return getLXScriptCommandAccess().getRule();
	}

	public ClassElements getClassAccess() {
		return (pClass != null) ? pClass : (pClass = new ClassElements());
	}
	
	public ParserRule getClassRule() {
		return getClassAccess().getRule();
	}

	public RelElements getRelAccess() {
		return (pRel != null) ? pRel : (pRel = new RelElements());
	}
	
	public ParserRule getRelRule() {
		return getRelAccess().getRule();
	}

	public EnumElements getEnumAccess() {
		return (pEnum != null) ? pEnum : (pEnum = new EnumElements());
	}
	
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}

	/**
	 * Builds the most deeply nested element object in the class on its first call. After that, the
	 * stored instance is returned.
	 */
	public CardinalityElements getCardinalityAccess() {
		return (pCardinality != null) ? pCardinality : (pCardinality = new CardinalityElements());
	}
	
	public ParserRule getCardinalityRule() {
		return getCardinalityAccess().getRule();
	}

	public AttributesElements getAttributesAccess() {
		return (pAttributes != null) ? pAttributes : (pAttributes = new AttributesElements());
	}
	
	public ParserRule getAttributesRule() {
		return getAttributesAccess().getRule();
	}

	public AssocElements getAssocAccess() {
		return (pAssoc != null) ? pAssoc : (pAssoc = new AssocElements());
	}
	
	public ParserRule getAssocRule() {
		return getAssocAccess().getRule();
	}

	public ComposElements getComposAccess() {
		return (pCompos != null) ? pCompos : (pCompos = new ComposElements());
	}
	
	public ParserRule getComposRule() {
		return getComposAccess().getRule();
	}

	public AttrElements getAttrAccess() {
		return (pAttr != null) ? pAttr : (pAttr = new AttrElements());
	}
	
	public ParserRule getAttrRule() {
		return getAttrAccess().getRule();
	}

	/**
	 * Both class-reference and enum-reference handles come from separate objects, even though
	 * their layouts match.
	 */
	public ClassReferenceElements getClassReferenceAccess() {
		return (pClassReference != null) ? pClassReference : (pClassReference = new ClassReferenceElements());
	}
	
	public ParserRule getClassReferenceRule() {
		return getClassReferenceAccess().getRule();
	}

	public EnumReferenceElements getEnumReferenceAccess() {
		return (pEnumReference != null) ? pEnumReference : (pEnumReference = new EnumReferenceElements());
	}
	
	public ParserRule getEnumReferenceRule() {
		return getEnumReferenceAccess().getRule();
	}

	public MMElementElements getMMElementAccess() {
		return (pMMElement != null) ? pMMElement : (pMMElement = new MMElementElements());
	}
	
	public ParserRule getMMElementRule() {
		return getMMElementAccess().getRule();
	}

	public PrimitiveElements getPrimitiveAccess() {
		return (pPrimitive != null) ? pPrimitive : (pPrimitive = new PrimitiveElements());
	}
	
	public ParserRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	public NameElements getNameAccess() {
		return (pName != null) ? pName : (pName = new NameElements());
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}

	/**
	 * Built only when first requested. Because NameElements merely stores a call to this rule,
	 * building NameElements does not build this object.
	 */
	public KeywordElements getKeywordAccess() {
		return (pKeyword != null) ? pKeyword : (pKeyword = new KeywordElements());
	}
	
	public ParserRule getKeywordRule() {
		return getKeywordAccess().getRule();
	}

	/**
	 * Looks the terminal up by name and casts it to TerminalRule on the first call, then returns
	 * the stored value. The grammar must resolve the name "ID" to a terminal rule, or the cast
	 * fails.
	 */
	public TerminalRule getIDRule() {
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	} 

	public TerminalRule getINTRule() {
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	} 

	/**
	 * Follows the same lookup, cast and cache pattern as getIDRule, for the rule named
	 * "ML_COMMENT".
	 */
	public TerminalRule getML_COMMENTRule() {
		return (tML_COMMENT != null) ? tML_COMMENT : (tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT"));
	} 

	public TerminalRule getSL_COMMENTRule() {
		return (tSL_COMMENT != null) ? tSL_COMMENT : (tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
	} 

	/**
	 * The rule is found by its name "WS". Its value is stored in tWS only after the first
	 * successful lookup.
	 */
	public TerminalRule getWSRule() {
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	} 
}
