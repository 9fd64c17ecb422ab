/*
 * Keeps every parent binding; override a bind method here to replace one.
 */
package lv.lu.mii.lx.mmscript;

public class LxMmScriptRuntimeModule extends
		AbstractLxMmScriptRuntimeModule {
}
