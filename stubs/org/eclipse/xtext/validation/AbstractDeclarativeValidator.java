/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.validation;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;

import com.google.inject.Inject;

/**
 * Registers itself, when injected, as the validator of its packages; it checks EMF's basic
 * constraints.
 */
public abstract class AbstractDeclarativeValidator extends EObjectValidator {

	protected abstract List<EPackage> getEPackages();

	@Inject
	public void register() {
		for (EPackage ePackage : getEPackages())
			EValidator.Registry.INSTANCE.put(ePackage, this);
	}
}
