/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.parser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

import com.google.inject.ImplementedBy;

/**
 * Creates the objects the parser fills.
 */
@ImplementedBy(IAstFactory.Default.class)
public interface IAstFactory {

	EObject create(EClassifier classifier);

	/**
	 * Creates an instance of the class through its package's factory.
	 */
	class Default implements IAstFactory {
		public EObject create(EClassifier classifier) {
			return classifier.getEPackage().getEFactoryInstance().create((EClass) classifier);
		}
	}
}
