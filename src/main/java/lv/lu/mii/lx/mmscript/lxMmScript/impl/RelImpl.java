/*
 * Runtime object for a Rel command, which owns up to two ClassReference children through its sub
 * and super containment references. Each setter detaches the old child and attaches the new one
 * through EMF's inverse add and remove. It collects the resulting notifications in one chain and
 * dispatches them together. The reflective eGet, eSet, eUnset and eIsSet map Rel's feature IDs
 * onto these accessors and pass any other ID to LXScriptCommandImpl.
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.RelImpl#getSubClass <em>Sub Class</em>}</li>
 *   <li>{@link lv.lu.mii.lx.mmscript.lxMmScript.impl.RelImpl#getSuperClass <em>Super Class</em>}</li>
 * </ul>
 */
public class RelImpl extends LXScriptCommandImpl implements Rel {
	/**
	 * The cached value of the '{@link #getSubClass() <em>Sub Class</em>}' containment reference.
	 * @see #getSubClass()
	 */
	protected ClassReference subClass;

	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' containment reference.
	 * @see #getSuperClass()
	 */
	protected ClassReference superClass;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct a Rel directly.
	 */
	protected RelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LxMmScriptPackage.Literals.REL;
	}

	@Override
	public ClassReference getSubClass() {
		return subClass;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does no container bookkeeping, so
	 * setSubClass and eInverseRemove handle that. It returns null when no notification is needed
	 * and none was passed in.
	 */
	public NotificationChain basicSetSubClass(ClassReference newSubClass, NotificationChain msgs) {
		ClassReference oldSubClass = subClass;
		subClass = newSubClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUB_CLASS, oldSubClass, newSubClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubClass(ClassReference newSubClass) {
		// An identical object only triggers a SET notification whose old and new values are the
		// same, with no inverse calls. Otherwise, EOPPOSITE_FEATURE_BASE minus the feature ID is
		// EMF's encoding for a containment without a declared opposite. Removing clears the old
		// child's container, and adding makes this Rel the new child's container, detaching it
		// from any former one first.
		if (newSubClass != subClass) {
			NotificationChain msgs = null;
			if (subClass != null)
				msgs = ((InternalEObject)subClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUB_CLASS, null, msgs);
			if (newSubClass != null)
				msgs = ((InternalEObject)newSubClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUB_CLASS, null, msgs);
			msgs = basicSetSubClass(newSubClass, msgs);
			// Dispatching once, after both inverse calls and the field update, means listeners see
			// the final state rather than a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUB_CLASS, newSubClass, newSubClass));
	}

	@Override
	public ClassReference getSuperClass() {
		return superClass;
	}

	public NotificationChain basicSetSuperClass(ClassReference newSuperClass, NotificationChain msgs) {
		ClassReference oldSuperClass = superClass;
		superClass = newSuperClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUPER_CLASS, oldSuperClass, newSuperClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSuperClass(ClassReference newSuperClass) {
		// Same detach, attach, set and dispatch sequence as setSubClass, applied to the superClass
		// slot.
		if (newSuperClass != superClass) {
			NotificationChain msgs = null;
			if (superClass != null)
				msgs = ((InternalEObject)superClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUPER_CLASS, null, msgs);
			if (newSuperClass != null)
				msgs = ((InternalEObject)newSuperClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUPER_CLASS, null, msgs);
			msgs = basicSetSuperClass(newSuperClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUPER_CLASS, newSuperClass, newSuperClass));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when EMF detaches a contained ClassReference from this Rel, for example while
		// moving it into another container. It only clears the field, without a further inverse
		// call, which avoids recursing back into the child.
		switch (featureID) {
			case LxMmScriptPackage.REL__SUB_CLASS:
				return basicSetSubClass(null, msgs);
			case LxMmScriptPackage.REL__SUPER_CLASS:
				return basicSetSuperClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for these two features; both return the stored
		// child as is.
		switch (featureID) {
			case LxMmScriptPackage.REL__SUB_CLASS:
				return getSubClass();
			case LxMmScriptPackage.REL__SUPER_CLASS:
				return getSuperClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LxMmScriptPackage.REL__SUB_CLASS:
				setSubClass((ClassReference)newValue);
				return;
			case LxMmScriptPackage.REL__SUPER_CLASS:
				setSuperClass((ClassReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LxMmScriptPackage.REL__SUB_CLASS:
				// Unsetting is the same as setting null, so the old child loses its container and
				// eIsSet reports false afterwards.
				setSubClass((ClassReference)null);
				return;
			case LxMmScriptPackage.REL__SUPER_CLASS:
				setSuperClass((ClassReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LxMmScriptPackage.REL__SUB_CLASS:
				// Set means non-null; these features have no separate unset state apart from null.
				return subClass != null;
			case LxMmScriptPackage.REL__SUPER_CLASS:
				return superClass != null;
		}
		return super.eIsSet(featureID);
	}

} //RelImpl
