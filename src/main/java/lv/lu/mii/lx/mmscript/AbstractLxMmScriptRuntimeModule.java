/*
 * Tells Xtext's DefaultRuntimeModule which concrete classes serve this language: grammar access,
 * parse-tree construction, the ANTLR parser, lexer and token handling, a validator, scoping and
 * formatting. Each bind method returns the class that the base module binds, through Guice, to the
 * type named in its return type. configure then adds one more binding, the language name string. A
 * subclass can override any bind method to swap one service.
 */
package lv.lu.mii.lx.mmscript;

@SuppressWarnings("restriction")
public abstract class AbstractLxMmScriptRuntimeModule extends org.eclipse.xtext.service.DefaultRuntimeModule {
	
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return lv.lu.mii.lx.mmscript.services.LxMmScriptGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor> bindIParseTreeConstructor() {
		return lv.lu.mii.lx.mmscript.parseTreeConstruction.LxMmScriptParsetreeConstructor.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrParser> bindIAntlrParser() {
		return lv.lu.mii.lx.mmscript.parser.antlr.LxMmScriptParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return lv.lu.mii.lx.mmscript.parser.antlr.LxMmScriptAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return lv.lu.mii.lx.mmscript.parser.antlr.internal.InternalLxMmScriptLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Marked as an eager singleton, so a single validator instance is built when the injector is
	 * created rather than on first request.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true) public Class<? extends lv.lu.mii.lx.mmscript.validation.LxMmScriptJavaValidator> bindLxMmScriptJavaValidator() {
		return lv.lu.mii.lx.mmscript.validation.LxMmScriptJavaValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return lv.lu.mii.lx.mmscript.scoping.LxMmScriptScopeProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return lv.lu.mii.lx.mmscript.formatting.LxMmScriptFormatter.class;
	}
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Runs the base configuration first, which registers the bind methods above; the named
		// string binding is added on top of it.
		super.configure(binder);
		// Any injection point asking for a String named languageName receives this qualified name,
		// so changing it changes what every such consumer sees.
		binder.bind(String.class)
			.annotatedWith(com.google.inject.name.Names.named("languageName"))
			.toInstance("lv.lu.mii.lx.mmscript.LxMmScript");
	}
	
	
}
