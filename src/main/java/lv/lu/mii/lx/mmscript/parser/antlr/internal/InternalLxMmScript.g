/*
 * Lexer of the LX MM Script grammar. Its token numbers come from InternalLxMmScript.tokens
 * (tokenVocab), so they agree with the tokenNames of InternalLxMmScriptParser.
 */
lexer grammar InternalLxMmScript;

options {
	tokenVocab=InternalLxMmScript;
}

@header {
package lv.lu.mii.lx.mmscript.parser.antlr.internal;

import org.eclipse.xtext.parser.antlr.Lexer;
}

T9 : 'MMDefStart' ;
T10 : ';' ;
T11 : 'MMDefEnd' ;
T12 : 'class' ;
T13 : 'rel' ;
T14 : '.' ;
T15 : 'subClassOf' ;
T16 : 'enum' ;
T17 : ':' ;
T18 : '{' ;
T19 : ',' ;
T20 : '}' ;
T21 : '[' ;
T22 : '..' ;
T23 : '*' ;
T24 : ']' ;
T25 : 'ordered' ;
T26 : 'assoc' ;
T27 : '/' ;
T28 : 'compos' ;
T29 : 'attr' ;
T30 : '::' ;
T31 : 'Integer' ;
T32 : 'Real' ;
T33 : 'String' ;
T34 : 'Boolean' ;

RULE_ID : '^'? ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')* ;

RULE_INT : ('0'..'9')+ ;

RULE_ML_COMMENT : '/*' ( options {greedy=false;} : . )* '*/' ;

RULE_SL_COMMENT : '//' ~('\n'|'\r')* ('\r'? '\n')? ;

RULE_WS : (' '|'\t'|'\r'|'\n')+ ;
