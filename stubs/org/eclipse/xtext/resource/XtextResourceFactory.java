/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class XtextResourceFactory implements Resource.Factory {

	@Inject
	private Provider<XtextResource> resourceProvider;

	public Resource createResource(URI uri) {
		XtextResource resource = resourceProvider.get();
		resource.setURI(uri);
		return resource;
	}
}
