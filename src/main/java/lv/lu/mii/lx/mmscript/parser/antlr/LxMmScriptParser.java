/*
 * Parses a script from a byte stream. A lexer from the provider reads it as UTF-8. The token types
 * named as white space or comments are moved to the hidden channel, so the parser skips them. The
 * internal parser then builds the model from the remaining tokens.
 */
package lv.lu.mii.lx.mmscript.parser.antlr;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lv.lu.mii.lx.mmscript.parser.antlr.internal.InternalLxMmScriptParser;
import lv.lu.mii.lx.mmscript.services.LxMmScriptGrammarAccess;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.ParseResult;
import org.eclipse.xtext.parser.antlr.IAntlrParser;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Parses a whole script: the lexer's tokens, with white space and comments hidden, go to the
 * internal parser, which starts at its first rule, Script.
 */
public class LxMmScriptParser implements IAntlrParser {

	/**
	 * These are matched against the names in the token definition map, which maps each token type
	 * number to its name.
	 */
	private static final List<String> HIDDEN_TOKENS = Arrays.asList("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");

	@Inject
	private Provider<Lexer> lexerProvider;

	@Inject
	private ITokenDefProvider tokenDefProvider;

	@Inject
	private IAstFactory astFactory;

	@Inject
	private LxMmScriptGrammarAccess grammarAccess;

	public ParseResult parse(InputStream in) throws IOException {
		Lexer lexer = lexerProvider.get();
		lexer.setCharStream(new ANTLRInputStream(in, "UTF-8"));
		CommonTokenStream stream = new CommonTokenStream(lexer);
		// Only the names listed above are hidden; every other token type stays on the default
		// channel and reaches the parser.
		for (Map.Entry<Integer, String> tokenDef : tokenDefProvider.getTokenDefMap().entrySet()) {
			if (HIDDEN_TOKENS.contains(tokenDef.getValue()))
				stream.setTokenTypeChannel(tokenDef.getKey(), Token.HIDDEN_CHANNEL);
		}
		return new InternalLxMmScriptParser(stream, astFactory, grammarAccess).parse();
	}
}
