/*
 * Stand-in for the Xtext 0.7 runtime, which no registry serves: only what this project calls.
 */
package org.eclipse.xtext.service;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.WildcardType;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.google.inject.binder.ScopedBindingBuilder;

/**
 * Binds, for each public method named bindX without parameters, the type T of its return type
 * Class&lt;? extends T&gt; to the class the method returns.
 */
public abstract class DefaultRuntimeModule implements Module {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void configure(Binder binder) {
		for (Method method : getClass().getMethods()) {
			if (!method.getName().startsWith("bind") || method.getParameterTypes().length != 0)
				continue;
			ParameterizedType returnType = (ParameterizedType) method.getGenericReturnType();
			Class type = (Class) ((WildcardType) returnType.getActualTypeArguments()[0]).getUpperBounds()[0];
			Class implementation;
			try {
				implementation = (Class) method.invoke(this);
			} catch (Exception e) {
				throw new IllegalStateException(method.getName(), e);
			}
			ScopedBindingBuilder binding = implementation == type ? binder.bind(type) : binder.bind(type).to(implementation);
			SingletonBinding singleton = method.getAnnotation(SingletonBinding.class);
			if (singleton != null && singleton.eager())
				binding.asEagerSingleton();
			else if (singleton != null)
				binding.in(Singleton.class);
		}
	}
}
