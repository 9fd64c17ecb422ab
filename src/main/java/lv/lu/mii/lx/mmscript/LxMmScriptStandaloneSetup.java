package lv.lu.mii.lx.mmscript;

import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceFactory;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Sets the language up outside Eclipse: builds the injector, registers the package and the
 * resource factory for *.mmscript files.
 */
public class LxMmScriptStandaloneSetup {

	public static void doSetup() {
		new LxMmScriptStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	public Injector createInjectorAndDoEMFRegistration() {
		Injector injector = Guice.createInjector(new LxMmScriptRuntimeModule());
		// Lets EMF find the package by its namespace URI.
		EPackage.Registry.INSTANCE.put(LxMmScriptPackage.eNS_URI, LxMmScriptPackage.eINSTANCE);
		// The factory comes from the injector, so loaded resources use the language's bindings;
		// the key is the extension without the dot.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mmscript", injector.getInstance(XtextResourceFactory.class));
		return injector;
	}
}
