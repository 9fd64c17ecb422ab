/*
 * Opens the ANTLR token file from the class path through this class's loader; a missing resource
 * gives null, not an exception.
 */
package lv.lu.mii.lx.mmscript.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class LxMmScriptAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("lv/lu/mii/lx/mmscript/parser/antlr/internal/InternalLxMmScript.tokens");
	}
}
