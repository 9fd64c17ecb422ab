/*
 * Parses scripts framed by the MMDefStart and MMDefEnd keywords into EMF objects, building an
 * Xtext node tree of composite and leaf nodes alongside them. Each ruleX method consumes the
 * tokens of one grammar rule and calls other rule methods for nested parts. It returns either an
 * EObject made through factory or, for name-like rules, one token holding the merged text. All
 * rule methods share the inherited currentNode pointer: a caller opens a composite node before a
 * sub-rule call and steps back to its parent afterwards, so calls must stay balanced. Each
 * entryRuleX wraps its rule and then demands end of input.
 */
package lv.lu.mii.lx.mmscript.parser.antlr.internal;

import java.io.InputStream;

import lv.lu.mii.lx.mmscript.services.LxMmScriptGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Recursive-descent parser that decides every choice from the single next token, input.LA(1),
 * without backtracking. A rule method never lets a RecognitionException escape: each one catches
 * it, recovers and returns whatever it has built so far, which may be null.
 */
@SuppressWarnings("all")
public class InternalLxMmScriptParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so tokenNames[12] is 'class', tokenNames[5] is RULE_ID and
     * tokenNames[30] is '::'. The bare numbers passed to match and compared with LA(1) below are
     * read off this table; for example 14 is '.', 18 is '{' and 23 is '*'. Entries 0 to 3 are the
     * runtime's reserved names, and real token types start at 4.
     */
    public static final String[] tokenNames = new String[] {
            "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_INT", "RULE_ID", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "'MMDefStart'", "';'", "'MMDefEnd'", "'class'", "'rel'", "'.'", "'subClassOf'", "'enum'", "':'", "'{'", "','", "'}'", "'['", "'..'", "'*'", "']'", "'ordered'", "'assoc'", "'/'", "'compos'", "'attr'", "'::'", "'Integer'", "'Real'", "'String'", "'Boolean'"
    };
    /**
     * Named constants exist only for the terminal rules and EOF. Keyword and punctuation tokens
     * are matched by bare number, and their meaning is their position in tokenNames.
     */
    public static final int RULE_ID=5;
    public static final int RULE_INT=4;
    public static final int RULE_WS=8;
    /**
     * EOF is -1, outside the tokenNames range. Every entryRule method matches it right after its
     * rule, so any trailing token makes the entry parse fail.
     */
    public static final int EOF=-1;
    public static final int RULE_SL_COMMENT=7;
    public static final int RULE_ML_COMMENT=6;

    /**
     * Supplies the grammar-element handles passed to createCompositeNode and createLeafNode, plus
     * each rule's return classifier for factory.create. It is null when only the one-argument
     * constructor ran, and every rule method dereferences it without a check.
     */
    private LxMmScriptGrammarAccess grammarAccess;

    /**
     * Stores only the token stream and does not assign grammarAccess. Because the rule methods
     * call grammarAccess unguarded and the field has no setter, a parser built this way fails with
     * a NullPointerException as soon as a rule runs.
     */
    public InternalLxMmScriptParser(TokenStream input) {
        super(input);
    }

    @Override
    public String[] getTokenNames() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the names every instance reports.
        return tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        return "../lv.lu.mii.lx.mmscript/src-gen/lv/lu/mii/lx/mmscript/parser/antlr/internal/InternalLxMmScript.g";
    }

    /**
     * Full constructor. It first chains to the stream constructor, then installs the AST factory
     * used by every factory.create call, registers the grammar's rules with the base parser, and
     * only then stores grammarAccess.
     */
    public InternalLxMmScriptParser(TokenStream input, IAstFactory factory, LxMmScriptGrammarAccess grammarAccess) {
        this(input);
        this.factory = factory;
        // Reads the grammar from the parameter, because the grammarAccess field is not assigned
        // until the next line.
        registerRules(grammarAccess.getGrammar());
        this.grammarAccess = grammarAccess;
    }

    @Override
    protected InputStream getTokenFile() {
        // Resolves the token table through this class's own loader. getResourceAsStream returns
        // null when the resource is absent, and that null is passed straight back to the caller.
        ClassLoader classLoader = getClass().getClassLoader();
        return classLoader.getResourceAsStream("lv/lu/mii/lx/mmscript/parser/antlr/internal/InternalLxMmScript.tokens");
    }

    @Override
    protected String getFirstRuleName() {
        // Names Script as the starting rule. entryRuleScript is the method that parses this rule
        // through to end of input.
        return "Script";
    }


    // $ANTLR start entryRuleScript
    public final EObject entryRuleScript() throws RecognitionException {
        // Stays null if ruleScript returns null, which happens for a script with no commands.
        // ruleScript catches its own RecognitionException, so the catch below mostly sees a failed
        // EOF match.
        EObject current = null;

        EObject iv_ruleScript = null;

        try {
            // Opens the root composite node for the Script rule under whatever currentNode was.
            // Unlike the rule methods, entry methods never step currentNode back to its parent
            // afterwards, so it is left pointing at this node.
            currentNode = createCompositeNode(grammarAccess.getScriptRule(), currentNode);
            // pushFollow registers the follow set used for error recovery during the call, and the
            // _fsp-- after the call pops it. Every rule call in this class keeps that pairing;
            // dropping either half would misalign the follow stack for later recoveries.
            pushFollow(FOLLOW_ruleScript_in_entryRuleScript73);
            iv_ruleScript=ruleScript();

            _fsp--;

            current =iv_ruleScript;
            // Any token after the final ';' fails here. The object already built stays in current
            // and is still returned after recovery.
            match(input,EOF,FOLLOW_EOF_in_entryRuleScript83);
        }
        catch (RecognitionException re) {
            // recover resynchronises the token stream after the error, and appendSkippedTokens
            // records the tokens it passed over. Every method in this class ends with the same
            // pair.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleScript


    // $ANTLR start ruleScript
    public final EObject ruleScript() throws RecognitionException {
        // Created lazily on the first command. The minimal script 'MMDefStart; MMDefEnd;' never
        // reaches a factory call, so the rule returns null.
        EObject current = null;

        EObject lv_commands_2_0 = null;

        // Every rule method opens with this pair and calls resetLookahead again just before
        // setting lastConsumedNode, so the base parser's lookahead bookkeeping restarts for each
        // rule.
        setCurrentLookahead();
        resetLookahead();

        try {
            // Type 9 is 'MMDefStart' and type 10 is ';', so a script must open with 'MMDefStart;'.
            // createLeafNode with a null feature name adds the keyword to the node tree without
            // setting any attribute.
            match(input,9,FOLLOW_9_in_ruleScript117);
            createLeafNode(grammarAccess.getScriptAccess().getMMDefStartKeyword_0(), null);

            match(input,10,FOLLOW_10_in_ruleScript126);
            createLeafNode(grammarAccess.getScriptAccess().getSemicolonKeyword_1(), null);

            // any number of commands, each followed by ';'
            loop1:
            do {
                // alt1 starts at 2, the exit choice, and becomes 1 only when the next token can
                // begin a command.
                int alt1=2;
                int LA1_0 = input.LA(1);

                // Types 12, 13, 16, 26, 28 and 29 are 'class', 'rel', 'enum', 'assoc', 'compos'
                // and 'attr', exactly the first tokens of the six alternatives in
                // ruleLXScriptCommand. Any other token ends the loop, and 'MMDefEnd' is then
                // required.
                if ( ((LA1_0>=12 && LA1_0<=13)||LA1_0==16||LA1_0==26||(LA1_0>=28 && LA1_0<=29)) ) {
                    alt1=1;
                }

                switch (alt1) {
            	case 1 :
            	    {
            	    // The child composite node is opened before the call so that the command's
            	    // leaves and nodes nest under it rather than under the Script node.
            	    currentNode=createCompositeNode(grammarAccess.getScriptAccess().getCommandsLXScriptCommandParserRuleCall_2_0_0(), currentNode);
            	    pushFollow(FOLLOW_ruleLXScriptCommand_in_ruleScript161);
            	    lv_commands_2_0=ruleLXScriptCommand();

            	    _fsp--;

            	    if (current==null) {
            	        // factory.create builds an instance of the classifier the Script rule
            	        // returns. Because currentNode is the command's child node at this point,
            	        // the new object is associated with its parent, the Script node.
            	        current = factory.create(grammarAccess.getScriptRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        // add appends to the multi-valued commands feature, so commands keep their
            	        // source order. A ValueConverterException is reported through
            	        // handleValueConverterException instead of ending the parse.
            	        add(
            	            current,
            	            "commands",
            	            lv_commands_2_0,
            	            "LXScriptCommand",
            	            currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    // Steps back out of the command's node. Without this, the ';' leaf and every
            	    // later command would nest inside the previous command's node.
            	    currentNode = currentNode.getParent();

            	    // Every command, including the last one, needs its own ';'. For example,
            	    // 'class A; rel A.subClassOf.B;' runs this loop body twice.
            	    match(input,10,FOLLOW_10_in_ruleScript174);
            	    createLeafNode(grammarAccess.getScriptAccess().getSemicolonKeyword_2_1(), null);
            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // Type 11 is 'MMDefEnd'. Reaching it with a token that cannot start a command, such as
            // a stray identifier, causes a mismatch that the catch below handles.
            match(input,11,FOLLOW_11_in_ruleScript185);
            createLeafNode(grammarAccess.getScriptAccess().getMMDefEndKeyword_3(), null);

            match(input,10,FOLLOW_10_in_ruleScript194);
            createLeafNode(grammarAccess.getScriptAccess().getSemicolonKeyword_4(), null);

            resetLookahead();
            // ruleCardinality and ruleAttributes pass lastConsumedNode to set, so every rule
            // leaves it at its own node when it finishes.
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleScript


    // $ANTLR start entryRuleLXScriptCommand
    public final EObject entryRuleLXScriptCommand() throws RecognitionException {
        // Parses one command alone, the same as ruleScript's loop body but without the trailing
        // ';', and rejects any token after it.
        EObject current = null;

        EObject iv_ruleLXScriptCommand = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getLXScriptCommandRule(), currentNode);
            pushFollow(FOLLOW_ruleLXScriptCommand_in_entryRuleLXScriptCommand227);
            iv_ruleLXScriptCommand=ruleLXScriptCommand();

            _fsp--;

            current =iv_ruleLXScriptCommand;
            match(input,EOF,FOLLOW_EOF_in_entryRuleLXScriptCommand237);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleLXScriptCommand


    // $ANTLR start ruleLXScriptCommand
    public final EObject ruleLXScriptCommand() throws RecognitionException {
        // Holds whichever object the chosen alternative returned. This rule adds no object of its
        // own and sets no feature.
        EObject current = null;

        EObject this_Class_0 = null;

        EObject this_Rel_1 = null;

        EObject this_Enum_2 = null;

        EObject this_Assoc_3 = null;

        EObject this_Compos_4 = null;

        EObject this_Attr_5 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // One token decides the branch: 'class', 'rel', 'enum', 'assoc', 'compos' and 'attr'
            // select alternatives 1 to 6 in that order.
            int alt2=6;
            switch ( input.LA(1) ) {
            case 12:
                alt2=1;
                break;
            case 13:
                alt2=2;
                break;
            case 16:
                alt2=3;
                break;
            case 26:
                alt2=4;
                break;
            case 28:
                alt2=5;
                break;
            case 29:
                alt2=6;
                break;
            default:
                // Any other token throws NoViableAltException, which the catch at the end turns
                // into recovery and a null result. The string argument only describes the decision
                // inside the error.
                NoViableAltException nvae =
                    new NoViableAltException("148:1: (this_Class_0= ruleClass | this_Rel_1= ruleRel | this_Enum_2= ruleEnum | this_Assoc_3= ruleAssoc | this_Compos_4= ruleCompos | this_Attr_5= ruleAttr )", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    // Each branch opens a child composite for the chosen sub-rule, calls it under
                    // its follow set, then pops back to this rule's node.
                    currentNode=createCompositeNode(grammarAccess.getLXScriptCommandAccess().getClassParserRuleCall_0(), currentNode);
                    pushFollow(FOLLOW_ruleClass_in_ruleLXScriptCommand284);
                    this_Class_0=ruleClass();

                    _fsp--;

                    // The sub-rule's object is passed up unchanged, and the sub-rule has already
                    // associated it with its node, so no factory call is needed here.
                    current = this_Class_0;
                    currentNode = currentNode.getParent();
                    break;
                case 2 :
                    currentNode=createCompositeNode(grammarAccess.getLXScriptCommandAccess().getRelParserRuleCall_1(), currentNode);
                    pushFollow(FOLLOW_ruleRel_in_ruleLXScriptCommand311);
                    this_Rel_1=ruleRel();

                    _fsp--;

                    current = this_Rel_1;
                    currentNode = currentNode.getParent();
                    break;
                case 3 :
                    currentNode=createCompositeNode(grammarAccess.getLXScriptCommandAccess().getEnumParserRuleCall_2(), currentNode);
                    pushFollow(FOLLOW_ruleEnum_in_ruleLXScriptCommand338);
                    this_Enum_2=ruleEnum();

                    _fsp--;

                    current = this_Enum_2;
                    currentNode = currentNode.getParent();
                    break;
                case 4 :
                    currentNode=createCompositeNode(grammarAccess.getLXScriptCommandAccess().getAssocParserRuleCall_3(), currentNode);
                    pushFollow(FOLLOW_ruleAssoc_in_ruleLXScriptCommand365);
                    this_Assoc_3=ruleAssoc();

                    _fsp--;

                    current = this_Assoc_3;
                    currentNode = currentNode.getParent();
                    break;
                case 5 :
                    currentNode=createCompositeNode(grammarAccess.getLXScriptCommandAccess().getComposParserRuleCall_4(), currentNode);
                    pushFollow(FOLLOW_ruleCompos_in_ruleLXScriptCommand392);
                    this_Compos_4=ruleCompos();

                    _fsp--;

                    current = this_Compos_4;
                    currentNode = currentNode.getParent();
                    break;
                case 6 :
                    currentNode=createCompositeNode(grammarAccess.getLXScriptCommandAccess().getAttrParserRuleCall_5(), currentNode);
                    pushFollow(FOLLOW_ruleAttr_in_ruleLXScriptCommand419);
                    this_Attr_5=ruleAttr();

                    _fsp--;

                    current = this_Attr_5;
                    currentNode = currentNode.getParent();
                    break;

            }

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleLXScriptCommand


    // $ANTLR start entryRuleClass
    public final EObject entryRuleClass() throws RecognitionException {
        // Parses a lone 'class' command to end of input. It returns the Class object, or null if
        // the 'class' keyword itself did not match.
        EObject current = null;

        EObject iv_ruleClass = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getClassRule(), currentNode);
            pushFollow(FOLLOW_ruleClass_in_entryRuleClass451);
            iv_ruleClass=ruleClass();

            _fsp--;

            current =iv_ruleClass;
            match(input,EOF,FOLLOW_EOF_in_entryRuleClass461);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleClass


    // $ANTLR start ruleClass
    public final EObject ruleClass() throws RecognitionException {
        // Stays null only if the 'class' keyword fails to match. ruleMMElement catches its own
        // errors and always returns a token, so once 'class' has matched an object is created.
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_1_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Form: 'class' followed by a qualified name. For example, 'class pkg::Person' gives
            // the name 'pkg::Person'.
            match(input,12,FOLLOW_12_in_ruleClass495);
            createLeafNode(grammarAccess.getClassAccess().getClassKeyword_0(), null);

            // MMElement is a datatype rule, so its tokens are merged into a single text value
            // rather than built into an object.
            currentNode=createCompositeNode(grammarAccess.getClassAccess().getNameMMElementParserRuleCall_1_0(), currentNode);
            pushFollow(FOLLOW_ruleMMElement_in_ruleClass529);
            lv_name_1_0=ruleMMElement();

            _fsp--;

            if (current==null) {
                // Created only after the name has been parsed, and associated with the Class node,
                // which is the parent of the name's composite.
                current = factory.create(grammarAccess.getClassRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            // set converts the merged text with the MMElement value converter before storing it in
            // the name feature.
            try {
                set(
                    current,
                    "name",
                    lv_name_1_0,
                    "MMElement",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleClass


    // $ANTLR start entryRuleRel
    public final EObject entryRuleRel() throws RecognitionException {
        // Parses a lone 'rel' command to end of input, returning the Rel object or null.
        EObject current = null;

        EObject iv_ruleRel = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getRelRule(), currentNode);
            pushFollow(FOLLOW_ruleRel_in_entryRuleRel566);
            iv_ruleRel=ruleRel();

            _fsp--;

            current =iv_ruleRel;
            match(input,EOF,FOLLOW_EOF_in_entryRuleRel576);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleRel


    // $ANTLR start ruleRel
    public final EObject ruleRel() throws RecognitionException {
        EObject current = null;

        EObject lv_subClass_1_0 = null;

        EObject lv_superClass_5_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Form: 'rel' Sub '.' 'subClassOf' '.' Super. For example, 'rel Dog.subClassOf.Animal'
            // stores two ClassReference objects in subClass and superClass, not two strings.
            match(input,13,FOLLOW_13_in_ruleRel610);
            createLeafNode(grammarAccess.getRelAccess().getRelKeyword_0(), null);

            currentNode=createCompositeNode(grammarAccess.getRelAccess().getSubClassClassReferenceParserRuleCall_1_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleRel644);
            lv_subClass_1_0=ruleClassReference();

            _fsp--;

            // ruleClassReference always returns an object, so the Rel object is created right
            // after the subclass part.
            if (current==null) {
                current = factory.create(grammarAccess.getRelRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "subClass",
                    lv_subClass_1_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // Three fixed tokens separate the two references: type 14 '.', type 15 'subClassOf',
            // then type 14 '.' again. A missing one throws, and the object returned holds only
            // subClass.
            match(input,14,FOLLOW_14_in_ruleRel657);
            createLeafNode(grammarAccess.getRelAccess().getFullStopKeyword_2(), null);

            match(input,15,FOLLOW_15_in_ruleRel666);
            createLeafNode(grammarAccess.getRelAccess().getSubClassOfKeyword_3(), null);

            match(input,14,FOLLOW_14_in_ruleRel675);
            createLeafNode(grammarAccess.getRelAccess().getFullStopKeyword_4(), null);

            currentNode=createCompositeNode(grammarAccess.getRelAccess().getSuperClassClassReferenceParserRuleCall_5_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleRel709);
            lv_superClass_5_0=ruleClassReference();

            _fsp--;

            // The subclass step has already set current by this point. The null check is repeated
            // before every assignment, whatever order the assignments run in.
            if (current==null) {
                current = factory.create(grammarAccess.getRelRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "superClass",
                    lv_superClass_5_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleRel


    // $ANTLR start entryRuleEnum
    public final EObject entryRuleEnum() throws RecognitionException {
        // Parses a lone enum declaration to end of input.
        EObject current = null;

        EObject iv_ruleEnum = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getEnumRule(), currentNode);
            pushFollow(FOLLOW_ruleEnum_in_entryRuleEnum746);
            iv_ruleEnum=ruleEnum();

            _fsp--;

            current =iv_ruleEnum;
            match(input,EOF,FOLLOW_EOF_in_entryRuleEnum756);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleEnum


    // $ANTLR start ruleEnum
    public final EObject ruleEnum() throws RecognitionException {
        // The two element locals hold the first literal and each literal after a comma. Both are
        // added to the same elements list.
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_1_0 = null;

        AntlrDatatypeRuleToken lv_elements_4_0 = null;

        AntlrDatatypeRuleToken lv_elements_6_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Form: 'enum' Name ':' '{' literal (',' literal)* '}'. For example, 'enum Color : {
            // red, green, class }' gives three literals; because literals use ruleName, a keyword
            // such as 'class' is allowed.
            match(input,16,FOLLOW_16_in_ruleEnum790);
            createLeafNode(grammarAccess.getEnumAccess().getEnumKeyword_0(), null);

            currentNode=createCompositeNode(grammarAccess.getEnumAccess().getNameMMElementParserRuleCall_1_0(), currentNode);
            pushFollow(FOLLOW_ruleMMElement_in_ruleEnum824);
            lv_name_1_0=ruleMMElement();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getEnumRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "name",
                    lv_name_1_0,
                    "MMElement",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // Type 17 is ':' and type 18 is '{'. Both must follow the enum name in this order.
            match(input,17,FOLLOW_17_in_ruleEnum837);
            createLeafNode(grammarAccess.getEnumAccess().getColonKeyword_2(), null);

            match(input,18,FOLLOW_18_in_ruleEnum846);
            createLeafNode(grammarAccess.getEnumAccess().getLeftCurlyBracketKeyword_3(), null);

            // The first literal is mandatory, so an empty list like '{ }' reaches ruleName with
            // '}' and fails there.
            currentNode=createCompositeNode(grammarAccess.getEnumAccess().getElementsNameParserRuleCall_4_0(), currentNode);
            pushFollow(FOLLOW_ruleName_in_ruleEnum880);
            lv_elements_4_0=ruleName();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getEnumRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                // elements is multi-valued. add keeps literals in source order, and duplicates
                // such as '{ a, a }' are not filtered here.
                add(
                    current,
                    "elements",
                    lv_elements_4_0,
                    "Name",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // Type 19 is ','. Each comma must be followed by another literal, so a trailing
                // comma as in '{ a, }' makes ruleName report an error on the '}'.
                if ( (LA3_0==19) ) {
                    alt3=1;
                }

                switch (alt3) {
            	case 1 :
            	    {
            	    match(input,19,FOLLOW_19_in_ruleEnum894);
            	    createLeafNode(grammarAccess.getEnumAccess().getCommaKeyword_5_0(), null);

            	    currentNode=createCompositeNode(grammarAccess.getEnumAccess().getElementsNameParserRuleCall_5_1_0(), currentNode);
            	    pushFollow(FOLLOW_ruleName_in_ruleEnum928);
            	    lv_elements_6_0=ruleName();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getEnumRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        add(
            	            current,
            	            "elements",
            	            lv_elements_6_0,
            	            "Name",
            	            currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            // Type 20 '}' closes the list once no comma follows the last literal.
            match(input,20,FOLLOW_20_in_ruleEnum943);
            createLeafNode(grammarAccess.getEnumAccess().getRightCurlyBracketKeyword_6(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleEnum


    // $ANTLR start entryRuleCardinality
    public final EObject entryRuleCardinality() throws RecognitionException {
        // Parses a lone cardinality such as '[0..*]' to end of input.
        EObject current = null;

        EObject iv_ruleCardinality = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getCardinalityRule(), currentNode);
            pushFollow(FOLLOW_ruleCardinality_in_entryRuleCardinality976);
            iv_ruleCardinality=ruleCardinality();

            _fsp--;

            current =iv_ruleCardinality;
            match(input,EOF,FOLLOW_EOF_in_entryRuleCardinality986);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleCardinality


    // $ANTLR start ruleCardinality
    public final EObject ruleCardinality() throws RecognitionException {
        // Token locals keep the raw INT tokens. set hands them to the INT value converter, which
        // turns their text into the stored bounds.
        EObject current = null;

        Token lv_lowerBound_1_0=null;
        Token lv_upperBound_4_0=null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Type 21 is '['. Four shapes are accepted: '[3]', '[0..*]', '[1..5]' and '[*]'.
            match(input,21,FOLLOW_21_in_ruleCardinality1020);
            createLeafNode(grammarAccess.getCardinalityAccess().getLeftSquareBracketKeyword_0(), null);

            int alt6=2;
            int LA6_0 = input.LA(1);

            // RULE_INT starts the bounded forms and type 23 '*' the unbounded one. Anything else,
            // such as '[]' or '[x]', throws NoViableAltException.
            if ( (LA6_0==RULE_INT) ) {
                alt6=1;
            }
            else if ( (LA6_0==23) ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("461:1: ( ( (lv_lowerBound_1= RULE_INT ) ( '..' ( (lv_upperAny_3= '*' ) | (lv_upperBound_4= RULE_INT ) ) )? ) | (lv_any_5= '*' ) )", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    {
                    // LT(1) captures the token before match consumes it, so the converter can
                    // later read its text.
                    lv_lowerBound_1_0=input.LT(1);
                    match(input,RULE_INT,FOLLOW_RULE_INT_in_ruleCardinality1044);
                    // Unlike the keyword leaves elsewhere, this leaf carries the feature name
                    // lowerBound.
                    createLeafNode(grammarAccess.getCardinalityAccess().getLowerBoundINTTerminalRuleCall_1_0_0_0(), "lowerBound");

                    if (current==null) {
                        current = factory.create(grammarAccess.getCardinalityRule().getType().getClassifier());
                        // Associated with currentNode itself rather than its parent, because this
                        // rule opens no child composite; currentNode is the node the caller opened
                        // for the cardinality.
                        associateNodeWithAstElement(currentNode, current);
                    }
                    // Passes lastConsumedNode as the source node. For '[2..5]' this sets
                    // lowerBound from the text '2' before the upper bound is read.
                    try {
                        set(
                            current,
                            "lowerBound",
                            lv_lowerBound_1_0,
                            "INT",
                            lastConsumedNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }

                    // optional upper bound: '..' followed by '*' or an integer
                    int alt5=2;
                    int LA5_0 = input.LA(1);

                    // Type 22 is '..'. Without it the cardinality is a single bound, so '[1]' sets
                    // only lowerBound and leaves upperBound, upperAny and any unset.
                    if ( (LA5_0==22) ) {
                        alt5=1;
                    }
                    switch (alt5) {
                        case 1 :
                            {
                            match(input,22,FOLLOW_22_in_ruleCardinality1062);
                            createLeafNode(grammarAccess.getCardinalityAccess().getFullStopFullStopKeyword_1_0_1_0(), null);

                            int alt4=2;
                            int LA4_0 = input.LA(1);

                            // After '..', '*' sets upperAny and an INT sets upperBound. '[1..]'
                            // throws NoViableAltException because ']' is neither.
                            if ( (LA4_0==23) ) {
                                alt4=1;
                            }
                            else if ( (LA4_0==RULE_INT) ) {
                                alt4=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("485:1: ( (lv_upperAny_3= '*' ) | (lv_upperBound_4= RULE_INT ) )", 4, 0, input);

                                throw nvae;
                            }
                            switch (alt4) {
                                case 1 :
                                    {
                                    // The token read here is not kept. Only the fact that '*'
                                    // appeared matters, and it is stored as true.
                                    input.LT(1);
                                    match(input,23,FOLLOW_23_in_ruleCardinality1084);
                                    createLeafNode(grammarAccess.getCardinalityAccess().getUpperAnyAsteriskKeyword_1_0_1_1_0_0(), "upperAny");

                                    if (current==null) {
                                        current = factory.create(grammarAccess.getCardinalityRule().getType().getClassifier());
                                        associateNodeWithAstElement(currentNode, current);
                                    }
                                    // upperAny receives the constant true, with '*' given as the
                                    // rule name for conversion. The lower bound stays as parsed,
                                    // so '[0..*]' yields lowerBound 0 and upperAny true.
                                    try {
                                        set(
                                            current,
                                            "upperAny",
                                            true,
                                            "*",
                                            lastConsumedNode);
                                    } catch (ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }
                                    }
                                    break;
                                case 2 :
                                    {
                                    // For '[1..5]' this captures the '5' for upperBound, after
                                    // lowerBound was already set from '1'.
                                    lv_upperBound_4_0=input.LT(1);
                                    match(input,RULE_INT,FOLLOW_RULE_INT_in_ruleCardinality1125);
                                    createLeafNode(grammarAccess.getCardinalityAccess().getUpperBoundINTTerminalRuleCall_1_0_1_1_1_0(), "upperBound");

                                    if (current==null) {
                                        current = factory.create(grammarAccess.getCardinalityRule().getType().getClassifier());
                                        associateNodeWithAstElement(currentNode, current);
                                    }
                                    try {
                                        set(
                                            current,
                                            "upperBound",
                                            lv_upperBound_4_0,
                                            "INT",
                                            lastConsumedNode);
                                    } catch (ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }
                                    }
                                    break;

                            }
                            }
                            break;

                    }
                    }
                    break;
                case 2 :
                    {
                    // A bare '*' sets the separate any flag, not upperAny, and leaves both bounds
                    // unset. So '[*]' and '[0..*]' produce objects with different features filled.
                    input.LT(1);
                    match(input,23,FOLLOW_23_in_ruleCardinality1164);
                    createLeafNode(grammarAccess.getCardinalityAccess().getAnyAsteriskKeyword_1_1_0(), "any");

                    if (current==null) {
                        current = factory.create(grammarAccess.getCardinalityRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode, current);
                    }
                    try {
                        set(
                            current,
                            "any",
                            true,
                            "*",
                            lastConsumedNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    }
                    break;

            }

            // Type 24 ']' must close every one of the four forms.
            match(input,24,FOLLOW_24_in_ruleCardinality1187);
            createLeafNode(grammarAccess.getCardinalityAccess().getRightSquareBracketKeyword_2(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleCardinality


    // $ANTLR start entryRuleAttributes
    public final EObject entryRuleAttributes() throws RecognitionException {
        // Parses a lone '{ordered}' block to end of input.
        EObject current = null;

        EObject iv_ruleAttributes = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getAttributesRule(), currentNode);
            pushFollow(FOLLOW_ruleAttributes_in_entryRuleAttributes1220);
            iv_ruleAttributes=ruleAttributes();

            _fsp--;

            current =iv_ruleAttributes;
            match(input,EOF,FOLLOW_EOF_in_entryRuleAttributes1230);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleAttributes


    // $ANTLR start ruleAttributes
    public final EObject ruleAttributes() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Accepts only '{', type 25 'ordered', '}'. If '{' or 'ordered' fails to match, null
            // is returned; otherwise the object always has ordered set to true.
            match(input,18,FOLLOW_18_in_ruleAttributes1264);
            createLeafNode(grammarAccess.getAttributesAccess().getLeftCurlyBracketKeyword_0(), null);

            // The token read here is discarded. The flag is set to true simply because 'ordered'
            // matched.
            input.LT(1);
            match(input,25,FOLLOW_25_in_ruleAttributes1285);
            createLeafNode(grammarAccess.getAttributesAccess().getOrderedOrderedKeyword_1_0(), "ordered");

            if (current==null) {
                current = factory.create(grammarAccess.getAttributesRule().getType().getClassifier());
                // Linked to currentNode, the composite that the calling rule opened for this
                // attribute block.
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(
                    current,
                    "ordered",
                    true,
                    "ordered",
                    lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,20,FOLLOW_20_in_ruleAttributes1307);
            createLeafNode(grammarAccess.getAttributesAccess().getRightCurlyBracketKeyword_2(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleAttributes


    // $ANTLR start entryRuleAssoc
    public final EObject entryRuleAssoc() throws RecognitionException {
        // Parses a lone association command to end of input.
        EObject current = null;

        EObject iv_ruleAssoc = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getAssocRule(), currentNode);
            pushFollow(FOLLOW_ruleAssoc_in_entryRuleAssoc1340);
            iv_ruleAssoc=ruleAssoc();

            _fsp--;

            current =iv_ruleAssoc;
            match(input,EOF,FOLLOW_EOF_in_entryRuleAssoc1350);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleAssoc


    // $ANTLR start ruleAssoc
    public final EObject ruleAssoc() throws RecognitionException {
        EObject current = null;

        EObject lv_sourceClass_1_0 = null;

        EObject lv_sourceAttributes_3_0 = null;

        EObject lv_sourceCardinality_4_0 = null;

        AntlrDatatypeRuleToken lv_sourceRoleName_5_0 = null;

        AntlrDatatypeRuleToken lv_targetRoleName_7_0 = null;

        EObject lv_targetCardinality_8_0 = null;

        EObject lv_targetAttributes_9_0 = null;

        EObject lv_targetClass_11_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Form: 'assoc' Source '.' ['{ordered}'] card sourceRole '/' targetRole card
            // ['{ordered}'] '.' Target. For example, 'assoc Person.[1] owner / cars [0..*].Car'
            // fills both classes, both cardinalities and both role names.
            match(input,26,FOLLOW_26_in_ruleAssoc1384);
            createLeafNode(grammarAccess.getAssocAccess().getAssocKeyword_0(), null);

            currentNode=createCompositeNode(grammarAccess.getAssocAccess().getSourceClassClassReferenceParserRuleCall_1_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleAssoc1418);
            lv_sourceClass_1_0=ruleClassReference();

            _fsp--;

            if (current==null) {
                // Created as soon as the source reference returns, so an association that fails
                // later still yields a partly filled object.
                current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "sourceClass",
                    lv_sourceClass_1_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            match(input,14,FOLLOW_14_in_ruleAssoc1431);
            createLeafNode(grammarAccess.getAssocAccess().getFullStopKeyword_2(), null);

            int alt7=2;
            int LA7_0 = input.LA(1);

            // After the first '.', type 18 '{' selects a source attribute block. Otherwise the
            // next token must be '[' for the source cardinality.
            if ( (LA7_0==18) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    currentNode=createCompositeNode(grammarAccess.getAssocAccess().getSourceAttributesAttributesParserRuleCall_3_0(), currentNode);
                    pushFollow(FOLLOW_ruleAttributes_in_ruleAssoc1465);
                    lv_sourceAttributes_3_0=ruleAttributes();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(
                            current,
                            "sourceAttributes",
                            lv_sourceAttributes_3_0,
                            "Attributes",
                            currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // The source cardinality is mandatory, unlike the attribute block before it.
            currentNode=createCompositeNode(grammarAccess.getAssocAccess().getSourceCardinalityCardinalityParserRuleCall_4_0(), currentNode);
            pushFollow(FOLLOW_ruleCardinality_in_ruleAssoc1504);
            lv_sourceCardinality_4_0=ruleCardinality();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "sourceCardinality",
                    lv_sourceCardinality_4_0,
                    "Cardinality",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // Role names use ruleName, so a keyword such as 'class' is accepted as a role name,
            // while class references accept only identifiers.
            currentNode=createCompositeNode(grammarAccess.getAssocAccess().getSourceRoleNameNameParserRuleCall_5_0(), currentNode);
            pushFollow(FOLLOW_ruleName_in_ruleAssoc1542);
            lv_sourceRoleName_5_0=ruleName();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "sourceRoleName",
                    lv_sourceRoleName_5_0,
                    "Name",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // Type 27 '/' separates the source role from the target role.
            match(input,27,FOLLOW_27_in_ruleAssoc1555);
            createLeafNode(grammarAccess.getAssocAccess().getSolidusKeyword_6(), null);

            currentNode=createCompositeNode(grammarAccess.getAssocAccess().getTargetRoleNameNameParserRuleCall_7_0(), currentNode);
            pushFollow(FOLLOW_ruleName_in_ruleAssoc1589);
            lv_targetRoleName_7_0=ruleName();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "targetRoleName",
                    lv_targetRoleName_7_0,
                    "Name",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            currentNode=createCompositeNode(grammarAccess.getAssocAccess().getTargetCardinalityCardinalityParserRuleCall_8_0(), currentNode);
            pushFollow(FOLLOW_ruleCardinality_in_ruleAssoc1627);
            lv_targetCardinality_8_0=ruleCardinality();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "targetCardinality",
                    lv_targetCardinality_8_0,
                    "Cardinality",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            int alt8=2;
            int LA8_0 = input.LA(1);

            // After the target cardinality, '{' opens a target attribute block. Any other token
            // must be the '.' matched next.
            if ( (LA8_0==18) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    currentNode=createCompositeNode(grammarAccess.getAssocAccess().getTargetAttributesAttributesParserRuleCall_9_0(), currentNode);
                    pushFollow(FOLLOW_ruleAttributes_in_ruleAssoc1665);
                    lv_targetAttributes_9_0=ruleAttributes();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(
                            current,
                            "targetAttributes",
                            lv_targetAttributes_9_0,
                            "Attributes",
                            currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // This '.' introduces the target class reference that ends the command.
            match(input,14,FOLLOW_14_in_ruleAssoc1679);
            createLeafNode(grammarAccess.getAssocAccess().getFullStopKeyword_10(), null);

            currentNode=createCompositeNode(grammarAccess.getAssocAccess().getTargetClassClassReferenceParserRuleCall_11_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleAssoc1713);
            lv_targetClass_11_0=ruleClassReference();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAssocRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "targetClass",
                    lv_targetClass_11_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleAssoc


    // $ANTLR start entryRuleCompos
    public final EObject entryRuleCompos() throws RecognitionException {
        // Parses a lone composition command to end of input.
        EObject current = null;

        EObject iv_ruleCompos = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getComposRule(), currentNode);
            pushFollow(FOLLOW_ruleCompos_in_entryRuleCompos1750);
            iv_ruleCompos=ruleCompos();

            _fsp--;

            current =iv_ruleCompos;
            match(input,EOF,FOLLOW_EOF_in_entryRuleCompos1760);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleCompos


    // $ANTLR start ruleCompos
    public final EObject ruleCompos() throws RecognitionException {
        EObject current = null;

        EObject lv_sourceClass_1_0 = null;

        EObject lv_sourceAttributes_3_0 = null;

        EObject lv_sourceCardinality_4_0 = null;

        AntlrDatatypeRuleToken lv_sourceRoleName_5_0 = null;

        AntlrDatatypeRuleToken lv_targetRoleName_7_0 = null;

        EObject lv_targetCardinality_8_0 = null;

        EObject lv_targetAttributes_9_0 = null;

        EObject lv_targetClass_11_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Follows the same steps as ruleAssoc, starting with type 28 'compos'. It fills
            // features of the same names, but the object comes from the Compos rule's classifier.
            match(input,28,FOLLOW_28_in_ruleCompos1794);
            createLeafNode(grammarAccess.getComposAccess().getComposKeyword_0(), null);

            currentNode=createCompositeNode(grammarAccess.getComposAccess().getSourceClassClassReferenceParserRuleCall_1_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleCompos1828);
            lv_sourceClass_1_0=ruleClassReference();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "sourceClass",
                    lv_sourceClass_1_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            match(input,14,FOLLOW_14_in_ruleCompos1841);
            createLeafNode(grammarAccess.getComposAccess().getFullStopKeyword_2(), null);

            int alt9=2;
            int LA9_0 = input.LA(1);

            // The same one-token test as in ruleAssoc: '{' chooses the source attribute block, and
            // anything else goes on to the mandatory cardinality.
            if ( (LA9_0==18) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    currentNode=createCompositeNode(grammarAccess.getComposAccess().getSourceAttributesAttributesParserRuleCall_3_0(), currentNode);
                    pushFollow(FOLLOW_ruleAttributes_in_ruleCompos1875);
                    lv_sourceAttributes_3_0=ruleAttributes();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(
                            current,
                            "sourceAttributes",
                            lv_sourceAttributes_3_0,
                            "Attributes",
                            currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            currentNode=createCompositeNode(grammarAccess.getComposAccess().getSourceCardinalityCardinalityParserRuleCall_4_0(), currentNode);
            pushFollow(FOLLOW_ruleCardinality_in_ruleCompos1914);
            lv_sourceCardinality_4_0=ruleCardinality();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "sourceCardinality",
                    lv_sourceCardinality_4_0,
                    "Cardinality",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // The source role name comes through ruleName, so keywords are allowed, as in
            // ruleAssoc.
            currentNode=createCompositeNode(grammarAccess.getComposAccess().getSourceRoleNameNameParserRuleCall_5_0(), currentNode);
            pushFollow(FOLLOW_ruleName_in_ruleCompos1952);
            lv_sourceRoleName_5_0=ruleName();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "sourceRoleName",
                    lv_sourceRoleName_5_0,
                    "Name",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // Type 27 '/' again splits the two role names.
            match(input,27,FOLLOW_27_in_ruleCompos1965);
            createLeafNode(grammarAccess.getComposAccess().getSolidusKeyword_6(), null);

            currentNode=createCompositeNode(grammarAccess.getComposAccess().getTargetRoleNameNameParserRuleCall_7_0(), currentNode);
            pushFollow(FOLLOW_ruleName_in_ruleCompos1999);
            lv_targetRoleName_7_0=ruleName();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "targetRoleName",
                    lv_targetRoleName_7_0,
                    "Name",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            currentNode=createCompositeNode(grammarAccess.getComposAccess().getTargetCardinalityCardinalityParserRuleCall_8_0(), currentNode);
            pushFollow(FOLLOW_ruleCardinality_in_ruleCompos2037);
            lv_targetCardinality_8_0=ruleCardinality();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "targetCardinality",
                    lv_targetCardinality_8_0,
                    "Cardinality",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            int alt10=2;
            int LA10_0 = input.LA(1);

            // '{' after the target cardinality selects target attributes. Without it, '.' must
            // come next.
            if ( (LA10_0==18) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    currentNode=createCompositeNode(grammarAccess.getComposAccess().getTargetAttributesAttributesParserRuleCall_9_0(), currentNode);
                    pushFollow(FOLLOW_ruleAttributes_in_ruleCompos2075);
                    lv_targetAttributes_9_0=ruleAttributes();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(
                            current,
                            "targetAttributes",
                            lv_targetAttributes_9_0,
                            "Attributes",
                            currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // The final '.' before the target class reference.
            match(input,14,FOLLOW_14_in_ruleCompos2089);
            createLeafNode(grammarAccess.getComposAccess().getFullStopKeyword_10(), null);

            currentNode=createCompositeNode(grammarAccess.getComposAccess().getTargetClassClassReferenceParserRuleCall_11_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleCompos2123);
            lv_targetClass_11_0=ruleClassReference();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getComposRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "targetClass",
                    lv_targetClass_11_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleCompos


    // $ANTLR start entryRuleAttr
    public final EObject entryRuleAttr() throws RecognitionException {
        // Parses a lone attribute declaration to end of input.
        EObject current = null;

        EObject iv_ruleAttr = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getAttrRule(), currentNode);
            pushFollow(FOLLOW_ruleAttr_in_entryRuleAttr2160);
            iv_ruleAttr=ruleAttr();

            _fsp--;

            current =iv_ruleAttr;
            match(input,EOF,FOLLOW_EOF_in_entryRuleAttr2170);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleAttr


    // $ANTLR start ruleAttr
    public final EObject ruleAttr() throws RecognitionException {
        EObject current = null;

        EObject lv_class_1_0 = null;

        AntlrDatatypeRuleToken lv_name_3_0 = null;

        EObject lv_enumType_5_0 = null;

        AntlrDatatypeRuleToken lv_primitiveType_6_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Form: 'attr' Class '.' name ':' type. For example, 'attr Person.age : Integer' sets
            // primitiveType, and 'attr Person.eyes : Color' sets enumType.
            match(input,29,FOLLOW_29_in_ruleAttr2204);
            createLeafNode(grammarAccess.getAttrAccess().getAttrKeyword_0(), null);

            currentNode=createCompositeNode(grammarAccess.getAttrAccess().getClassClassReferenceParserRuleCall_1_0(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_ruleAttr2238);
            lv_class_1_0=ruleClassReference();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAttrRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "class",
                    lv_class_1_0,
                    "ClassReference",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            match(input,14,FOLLOW_14_in_ruleAttr2251);
            createLeafNode(grammarAccess.getAttrAccess().getFullStopKeyword_2(), null);

            // The attribute name goes through ruleName, so keywords are valid attribute names.
            currentNode=createCompositeNode(grammarAccess.getAttrAccess().getNameNameParserRuleCall_3_0(), currentNode);
            pushFollow(FOLLOW_ruleName_in_ruleAttr2285);
            lv_name_3_0=ruleName();

            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getAttrRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current,
                    "name",
                    lv_name_3_0,
                    "Name",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // Type 17 ':' separates the name from its type.
            match(input,17,FOLLOW_17_in_ruleAttr2298);
            createLeafNode(grammarAccess.getAttrAccess().getColonKeyword_4(), null);

            int alt11=2;
            int LA11_0 = input.LA(1);

            // An identifier always chooses an enum reference, and types 31 to 34 ('Integer',
            // 'Real', 'String', 'Boolean') choose a primitive. A type written as an identifier is
            // therefore never read as a primitive, and one parse sets only one of enumType and
            // primitiveType.
            if ( (LA11_0==RULE_ID) ) {
                alt11=1;
            }
            else if ( ((LA11_0>=31 && LA11_0<=34)) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("1088:1: ( (lv_enumType_5= ruleEnumReference ) | (lv_primitiveType_6= rulePrimitive ) )", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    currentNode=createCompositeNode(grammarAccess.getAttrAccess().getEnumTypeEnumReferenceParserRuleCall_5_0_0(), currentNode);
                    pushFollow(FOLLOW_ruleEnumReference_in_ruleAttr2333);
                    lv_enumType_5_0=ruleEnumReference();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getAttrRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(
                            current,
                            "enumType",
                            lv_enumType_5_0,
                            "EnumReference",
                            currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;
                case 2 :
                    currentNode=createCompositeNode(grammarAccess.getAttrAccess().getPrimitiveTypePrimitiveParserRuleCall_5_1_0(), currentNode);
                    pushFollow(FOLLOW_rulePrimitive_in_ruleAttr2377);
                    // The keyword text, such as 'Real', becomes primitiveType through the
                    // Primitive value converter.
                    lv_primitiveType_6_0=rulePrimitive();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getAttrRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(
                            current,
                            "primitiveType",
                            lv_primitiveType_6_0,
                            "Primitive",
                            currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleAttr


    // $ANTLR start entryRuleClassReference
    public final EObject entryRuleClassReference() throws RecognitionException {
        // Parses a lone class reference to end of input.
        EObject current = null;

        EObject iv_ruleClassReference = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getClassReferenceRule(), currentNode);
            pushFollow(FOLLOW_ruleClassReference_in_entryRuleClassReference2415);
            iv_ruleClassReference=ruleClassReference();

            _fsp--;

            current =iv_ruleClassReference;
            match(input,EOF,FOLLOW_EOF_in_entryRuleClassReference2425);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleClassReference


    // $ANTLR start ruleClassReference
    public final EObject ruleClassReference() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // The local is always null at this check, so the object is built before any token is
            // read. The method therefore returns a non-null object even when the name fails to
            // parse.
            if (current==null) {
                current = factory.create(grammarAccess.getClassReferenceRule().getType().getClassifier());
                // Linked to currentNode, which is the composite the caller opened for this
                // reference.
                associateNodeWithAstElement(currentNode, current);
            }

            // the referenced class name is parsed here and linked through the node model
            currentNode=createCompositeNode(grammarAccess.getClassReferenceAccess().getReferencedClassCrossReference_0(), currentNode);
            pushFollow(FOLLOW_ruleMMElement_in_ruleClassReference2476);
            // The returned token is discarded, and no feature is assigned with it in this method.
            ruleMMElement();

            _fsp--;

            currentNode = currentNode.getParent();

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleClassReference


    // $ANTLR start entryRuleEnumReference
    public final EObject entryRuleEnumReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEnumReference = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getEnumReferenceRule(), currentNode);
            pushFollow(FOLLOW_ruleEnumReference_in_entryRuleEnumReference2511);
            iv_ruleEnumReference=ruleEnumReference();

            _fsp--;

            current =iv_ruleEnumReference;
            match(input,EOF,FOLLOW_EOF_in_entryRuleEnumReference2521);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleEnumReference


    // $ANTLR start ruleEnumReference
    public final EObject ruleEnumReference() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Same shape as ruleClassReference: the object is built first, and the parsed
            // MMElement is left in the node tree under the enum cross-reference node rather than
            // stored in a feature.
            if (current==null) {
                current = factory.create(grammarAccess.getEnumReferenceRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }

            currentNode=createCompositeNode(grammarAccess.getEnumReferenceAccess().getReferencedEnumCrossReference_0(), currentNode);
            pushFollow(FOLLOW_ruleMMElement_in_ruleEnumReference2572);
            ruleMMElement();

            _fsp--;

            currentNode = currentNode.getParent();

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleEnumReference


    // $ANTLR start entryRuleMMElement
    public final String entryRuleMMElement() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleMMElement = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getMMElementRule(), currentNode);
            pushFollow(FOLLOW_ruleMMElement_in_entryRuleMMElement2608);
            iv_ruleMMElement=ruleMMElement();

            _fsp--;

            // ruleMMElement creates its token before anything can fail and catches its own errors,
            // so getText here never runs on null.
            current =iv_ruleMMElement.getText();
            match(input,EOF,FOLLOW_EOF_in_entryRuleMMElement2619);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleMMElement


    // $ANTLR start ruleMMElement
    public final AntlrDatatypeRuleToken ruleMMElement() throws RecognitionException {
        // Built up by merge, which appends each ID and '::' token. So 'a::b::c' yields one token
        // whose text is 'a::b::c'.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;

        setCurrentLookahead();
        resetLookahead();

        try {
            this_ID_0=input.LT(1);
            // The first segment must be an identifier. Keywords are not accepted here, unlike in
            // ruleName, so 'class' cannot be a class name.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleMMElement2659);

            current.merge(this_ID_0);
            createLeafNode(grammarAccess.getMMElementAccess().getIDTerminalRuleCall_0(), null);

            // qualified name: further '::' ID segments
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // Type 30 is '::'. Each occurrence needs an identifier after it, so 'a::' fails on
                // the missing ID after the merge of '::'.
                if ( (LA12_0==30) ) {
                    alt12=1;
                }

                switch (alt12) {
            	case 1 :
            	    {
            	    kw=input.LT(1);
            	    match(input,30,FOLLOW_30_in_ruleMMElement2678);

            	    current.merge(kw);
            	    createLeafNode(grammarAccess.getMMElementAccess().getColonColonKeyword_1_0(), null);

            	    this_ID_2=input.LT(1);
            	    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleMMElement2693);

            	    current.merge(this_ID_2);
            	    createLeafNode(grammarAccess.getMMElementAccess().getIDTerminalRuleCall_1_1(), null);
            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

            resetLookahead();
            lastConsumedNode = currentNode;
            // Publishes the merged token as the latest datatype value. ruleName, rulePrimitive and
            // ruleKeyword end the same way.
            lastConsumedDatatypeToken = current;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleMMElement


    // $ANTLR start entryRulePrimitive
    public final String entryRulePrimitive() throws RecognitionException {
        // Parses a lone primitive keyword to end of input and returns its text.
        String current = null;

        AntlrDatatypeRuleToken iv_rulePrimitive = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getPrimitiveRule(), currentNode);
            pushFollow(FOLLOW_rulePrimitive_in_entryRulePrimitive2739);
            iv_rulePrimitive=rulePrimitive();

            _fsp--;

            current =iv_rulePrimitive.getText();
            match(input,EOF,FOLLOW_EOF_in_entryRulePrimitive2750);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRulePrimitive


    // $ANTLR start rulePrimitive
    public final AntlrDatatypeRuleToken rulePrimitive() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // The four alternatives are types 31 to 34, 'Integer', 'Real', 'String' and 'Boolean'.
            // The keyword's own text becomes the value.
            int alt13=4;
            switch ( input.LA(1) ) {
            case 31:
                alt13=1;
                break;
            case 32:
                alt13=2;
                break;
            case 33:
                alt13=3;
                break;
            case 34:
                alt13=4;
                break;
            default:
                // Any other token, including an identifier, throws here. ruleAttr sends
                // identifiers to ruleEnumReference before it would call this rule.
                NoViableAltException nvae =
                    new NoViableAltException("1274:1: (kw= 'Integer' | kw= 'Real' | kw= 'String' | kw= 'Boolean' )", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    {
                    kw=input.LT(1);
                    match(input,31,FOLLOW_31_in_rulePrimitive2788);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getPrimitiveAccess().getIntegerKeyword_0(), null);
                    }
                    break;
                case 2 :
                    {
                    kw=input.LT(1);
                    match(input,32,FOLLOW_32_in_rulePrimitive2807);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getPrimitiveAccess().getRealKeyword_1(), null);
                    }
                    break;
                case 3 :
                    {
                    kw=input.LT(1);
                    match(input,33,FOLLOW_33_in_rulePrimitive2826);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getPrimitiveAccess().getStringKeyword_2(), null);
                    }
                    break;
                case 4 :
                    {
                    kw=input.LT(1);
                    match(input,34,FOLLOW_34_in_rulePrimitive2845);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getPrimitiveAccess().getBooleanKeyword_3(), null);
                    }
                    break;

            }

            resetLookahead();
            lastConsumedNode = currentNode;
            lastConsumedDatatypeToken = current;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end rulePrimitive


    // $ANTLR start entryRuleName
    public final String entryRuleName() throws RecognitionException {
        // Parses a lone name to end of input and returns its text.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleName = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getNameRule(), currentNode);
            pushFollow(FOLLOW_ruleName_in_entryRuleName2884);
            iv_ruleName=ruleName();

            _fsp--;

            current =iv_ruleName.getText();
            match(input,EOF,FOLLOW_EOF_in_entryRuleName2895);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleName


    // $ANTLR start ruleName
    public final AntlrDatatypeRuleToken ruleName() throws RecognitionException {
        // The result holds the text of exactly one token, either an identifier or a keyword, never
        // a qualified name.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        AntlrDatatypeRuleToken this_Keyword_1 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // a name is either an identifier or one of the language keywords
            int alt14=2;
            // The keyword test is types 9, 11 to 13, 15 to 16, 25 to 26, 28 to 29 and 31 to 34,
            // the same fourteen that ruleKeyword switches on. Punctuation such as ';', '.' or '::'
            // is not included.
            int LA14_0 = input.LA(1);

            if ( (LA14_0==RULE_ID) ) {
                alt14=1;
            }
            else if ( (LA14_0==9||(LA14_0>=11 && LA14_0<=13)||(LA14_0>=15 && LA14_0<=16)||(LA14_0>=25 && LA14_0<=26)||(LA14_0>=28 && LA14_0<=29)||(LA14_0>=31 && LA14_0<=34)) ) {
                alt14=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("1324:1: (this_ID_0= RULE_ID | this_Keyword_1= ruleKeyword )", 14, 0, input);

                throw nvae;
            }
            switch (alt14) {
                case 1 :
                    {
                    this_ID_0=input.LT(1);
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleName2935);

                    current.merge(this_ID_0);
                    createLeafNode(grammarAccess.getNameAccess().getIDTerminalRuleCall_0(), null);
                    }
                    break;
                case 2 :
                    // Keywords go through ruleKeyword under their own composite node, while an
                    // identifier becomes a direct leaf of the Name node.
                    currentNode=createCompositeNode(grammarAccess.getNameAccess().getKeywordParserRuleCall_1(), currentNode);
                    pushFollow(FOLLOW_ruleKeyword_in_ruleName2968);
                    this_Keyword_1=ruleKeyword();

                    _fsp--;

                    // merge copies the keyword's text into this rule's token, so 'class' used as a
                    // role name yields the text 'class'.
                    current.merge(this_Keyword_1);
                    currentNode = currentNode.getParent();
                    break;

            }

            resetLookahead();
            lastConsumedNode = currentNode;
            lastConsumedDatatypeToken = current;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleName


    // $ANTLR start entryRuleKeyword
    public final String entryRuleKeyword() throws RecognitionException {
        // Parses a lone keyword to end of input and returns its text.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleKeyword = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getKeywordRule(), currentNode);
            pushFollow(FOLLOW_ruleKeyword_in_entryRuleKeyword3012);
            iv_ruleKeyword=ruleKeyword();

            _fsp--;

            current =iv_ruleKeyword.getText();
            match(input,EOF,FOLLOW_EOF_in_entryRuleKeyword3023);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end entryRuleKeyword


    // $ANTLR start ruleKeyword
    public final AntlrDatatypeRuleToken ruleKeyword() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Fourteen alternatives, numbered in the rule's own order rather than by token type.
            // For example, type 16 'enum' is alternative 1 and type 11 'MMDefEnd' is alternative
            // 14.
            int alt15=14;
            switch ( input.LA(1) ) {
            case 16:
                alt15=1;
                break;
            case 15:
                alt15=2;
                break;
            case 25:
                alt15=3;
                break;
            case 12:
                alt15=4;
                break;
            case 32:
                alt15=5;
                break;
            case 31:
                alt15=6;
                break;
            case 33:
                alt15=7;
                break;
            case 34:
                alt15=8;
                break;
            case 26:
                alt15=9;
                break;
            case 28:
                alt15=10;
                break;
            case 9:
                alt15=11;
                break;
            case 13:
                alt15=12;
                break;
            case 29:
                alt15=13;
                break;
            case 11:
                alt15=14;
                break;
            default:
                // Any token outside the fourteen keywords throws, and ruleName never calls here
                // with such a token because its own test uses the same set.
                NoViableAltException nvae =
                    new NoViableAltException("1366:1: (kw= 'enum' | kw= 'subClassOf' | kw= 'ordered' | kw= 'class' | kw= 'Real' | kw= 'Integer' | kw= 'String' | kw= 'Boolean' | kw= 'assoc' | kw= 'compos' | kw= 'MMDefStart' | kw= 'rel' | kw= 'attr' | kw= 'MMDefEnd' )", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    {
                    // Every branch takes the same steps: read the token, match its type, merge its
                    // text into the result, and add a leaf for the matching keyword element.
                    kw=input.LT(1);
                    match(input,16,FOLLOW_16_in_ruleKeyword3061);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getEnumKeyword_0(), null);
                    }
                    break;
                case 2 :
                    {
                    kw=input.LT(1);
                    match(input,15,FOLLOW_15_in_ruleKeyword3080);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getSubClassOfKeyword_1(), null);
                    }
                    break;
                case 3 :
                    {
                    kw=input.LT(1);
                    match(input,25,FOLLOW_25_in_ruleKeyword3099);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getOrderedKeyword_2(), null);
                    }
                    break;
                case 4 :
                    {
                    kw=input.LT(1);
                    match(input,12,FOLLOW_12_in_ruleKeyword3118);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getClassKeyword_3(), null);
                    }
                    break;
                case 5 :
                    {
                    kw=input.LT(1);
                    match(input,32,FOLLOW_32_in_ruleKeyword3137);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getRealKeyword_4(), null);
                    }
                    break;
                case 6 :
                    {
                    kw=input.LT(1);
                    match(input,31,FOLLOW_31_in_ruleKeyword3156);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getIntegerKeyword_5(), null);
                    }
                    break;
                case 7 :
                    {
                    kw=input.LT(1);
                    match(input,33,FOLLOW_33_in_ruleKeyword3175);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getStringKeyword_6(), null);
                    }
                    break;
                case 8 :
                    {
                    kw=input.LT(1);
                    match(input,34,FOLLOW_34_in_ruleKeyword3194);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getBooleanKeyword_7(), null);
                    }
                    break;
                case 9 :
                    {
                    kw=input.LT(1);
                    match(input,26,FOLLOW_26_in_ruleKeyword3213);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getAssocKeyword_8(), null);
                    }
                    break;
                case 10 :
                    {
                    kw=input.LT(1);
                    match(input,28,FOLLOW_28_in_ruleKeyword3232);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getComposKeyword_9(), null);
                    }
                    break;
                case 11 :
                    {
                    kw=input.LT(1);
                    match(input,9,FOLLOW_9_in_ruleKeyword3251);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getMMDefStartKeyword_10(), null);
                    }
                    break;
                case 12 :
                    {
                    kw=input.LT(1);
                    match(input,13,FOLLOW_13_in_ruleKeyword3270);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getRelKeyword_11(), null);
                    }
                    break;
                case 13 :
                    {
                    kw=input.LT(1);
                    match(input,29,FOLLOW_29_in_ruleKeyword3289);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getAttrKeyword_12(), null);
                    }
                    break;
                case 14 :
                    {
                    kw=input.LT(1);
                    match(input,11,FOLLOW_11_in_ruleKeyword3308);

                    current.merge(kw);
                    createLeafNode(grammarAccess.getKeywordAccess().getMMDefEndKeyword_13(), null);
                    }
                    break;

            }

            resetLookahead();
            lastConsumedNode = currentNode;
            lastConsumedDatatypeToken = current;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end ruleKeyword


    public static final BitSet FOLLOW_ruleScript_in_entryRuleScript73 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Each FOLLOW set lists the token types allowed after one element. The name gives the element
     * and the rule using it: FOLLOW_9_in_ruleScript117 is passed to match for 'MMDefStart' in
     * ruleScript, and the sets for rule calls go to pushFollow.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleScript83 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_9_in_ruleScript117 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_10_in_ruleScript126 = new BitSet(new long[]{0x0000000034013800L});
    public static final BitSet FOLLOW_ruleLXScriptCommand_in_ruleScript161 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_10_in_ruleScript174 = new BitSet(new long[]{0x0000000034013800L});
    public static final BitSet FOLLOW_11_in_ruleScript185 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_10_in_ruleScript194 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Entry methods use two sets each, one for the rule call and one for the EOF match that
     * follows it.
     */
    public static final BitSet FOLLOW_ruleLXScriptCommand_in_entryRuleLXScriptCommand227 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleLXScriptCommand237 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClass_in_ruleLXScriptCommand284 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRel_in_ruleLXScriptCommand311 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnum_in_ruleLXScriptCommand338 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAssoc_in_ruleLXScriptCommand365 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCompos_in_ruleLXScriptCommand392 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttr_in_ruleLXScriptCommand419 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClass_in_entryRuleClass451 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleClass461 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_12_in_ruleClass495 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleMMElement_in_ruleClass529 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRel_in_entryRuleRel566 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRel576 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_13_in_ruleRel610 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleRel644 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleRel657 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_15_in_ruleRel666 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleRel675 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleRel709 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnum_in_entryRuleEnum746 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEnum756 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_16_in_ruleEnum790 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleMMElement_in_ruleEnum824 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleEnum837 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_ruleEnum846 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleEnum880 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_19_in_ruleEnum894 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleEnum928 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_20_in_ruleEnum943 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCardinality_in_entryRuleCardinality976 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleCardinality986 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_21_in_ruleCardinality1020 = new BitSet(new long[]{0x0000000000800010L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleCardinality1044 = new BitSet(new long[]{0x0000000001400000L});
    public static final BitSet FOLLOW_22_in_ruleCardinality1062 = new BitSet(new long[]{0x0000000000800010L});
    public static final BitSet FOLLOW_23_in_ruleCardinality1084 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleCardinality1125 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_23_in_ruleCardinality1164 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_24_in_ruleCardinality1187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttributes_in_entryRuleAttributes1220 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAttributes1230 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_18_in_ruleAttributes1264 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleAttributes1285 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_ruleAttributes1307 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAssoc_in_entryRuleAssoc1340 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAssoc1350 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_ruleAssoc1384 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleAssoc1418 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleAssoc1431 = new BitSet(new long[]{0x0000000000240000L});
    public static final BitSet FOLLOW_ruleAttributes_in_ruleAssoc1465 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_ruleCardinality_in_ruleAssoc1504 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleAssoc1542 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_27_in_ruleAssoc1555 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleAssoc1589 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_ruleCardinality_in_ruleAssoc1627 = new BitSet(new long[]{0x0000000000044000L});
    public static final BitSet FOLLOW_ruleAttributes_in_ruleAssoc1665 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleAssoc1679 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleAssoc1713 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCompos_in_entryRuleCompos1750 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleCompos1760 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_ruleCompos1794 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleCompos1828 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleCompos1841 = new BitSet(new long[]{0x0000000000240000L});
    public static final BitSet FOLLOW_ruleAttributes_in_ruleCompos1875 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_ruleCardinality_in_ruleCompos1914 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleCompos1952 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_27_in_ruleCompos1965 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleCompos1999 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_ruleCardinality_in_ruleCompos2037 = new BitSet(new long[]{0x0000000000044000L});
    public static final BitSet FOLLOW_ruleAttributes_in_ruleCompos2075 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleCompos2089 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleCompos2123 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttr_in_entryRuleAttr2160 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAttr2170 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleAttr2204 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ruleClassReference_in_ruleAttr2238 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleAttr2251 = new BitSet(new long[]{0x00000007B601BA20L});
    public static final BitSet FOLLOW_ruleName_in_ruleAttr2285 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleAttr2298 = new BitSet(new long[]{0x0000000780000020L});
    public static final BitSet FOLLOW_ruleEnumReference_in_ruleAttr2333 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitive_in_ruleAttr2377 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_entryRuleClassReference2415 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleClassReference2425 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_ruleClassReference2476 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnumReference_in_entryRuleEnumReference2511 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEnumReference2521 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_ruleEnumReference2572 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_entryRuleMMElement2608 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMMElement2619 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleMMElement2659 = new BitSet(new long[]{0x0000000040000002L});
    public static final BitSet FOLLOW_30_in_ruleMMElement2678 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleMMElement2693 = new BitSet(new long[]{0x0000000040000002L});
    public static final BitSet FOLLOW_rulePrimitive_in_entryRulePrimitive2739 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrimitive2750 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_31_in_rulePrimitive2788 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_rulePrimitive2807 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_rulePrimitive2826 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_rulePrimitive2845 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_entryRuleName2884 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleName2895 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleName2935 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleKeyword_in_ruleName2968 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleKeyword_in_entryRuleKeyword3012 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleKeyword3023 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * ruleKeyword's sets are named by token type in the same way, one set per keyword alternative.
     */
    public static final BitSet FOLLOW_16_in_ruleKeyword3061 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_ruleKeyword3080 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_ruleKeyword3099 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_12_in_ruleKeyword3118 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_ruleKeyword3137 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_31_in_ruleKeyword3156 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_ruleKeyword3175 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_ruleKeyword3194 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_ruleKeyword3213 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_ruleKeyword3232 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_9_in_ruleKeyword3251 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_13_in_ruleKeyword3270 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleKeyword3289 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_11_in_ruleKeyword3308 = new BitSet(new long[]{0x0000000000000002L});

}
