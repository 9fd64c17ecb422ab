/*
 * Formatter bound by the runtime module; configureFormatting registers no rules, so only the base
 * class's default behavior applies.
 */
package lv.lu.mii.lx.mmscript.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class LxMmScriptFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
