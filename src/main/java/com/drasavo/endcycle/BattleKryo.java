/*
 * Builds a Kryo with a resolver that keeps constant objects across resets. Reference tracking is
 * on for both writing and copying, and unregistered classes are allowed. getId turns each object
 * into a sort key that compare uses.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryo.Registration;

import java.util.Comparator;

/**
 * Kryo for copying battle objects. References are kept, so shared objects stay shared in a copy,
 * and the constants of its BattleReferenceResolver are never copied. As a comparator it orders
 * objects by the registration id of their class, nulls first.
 */
public class BattleKryo extends BaseKryo implements Comparator<Object> {

    public BattleKryo() {
        super(new BattleReferenceResolver());
        setReferences(true);
        setCopyReferences(true);
        setRegistrationRequired(false);
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare rather than subtraction, since MIN_VALUE minus MAX_VALUE would overflow.
        return Integer.compare(getId(a), getId(b));
    }

    int getId(Object object) {
        if (object == null) {
            return Integer.MIN_VALUE;
        }
        Registration registration = getRegistration(object.getClass());
        // A class with no registration sorts after every registered id.
        return registration == null ? Integer.MAX_VALUE : registration.getId();
    }
}
