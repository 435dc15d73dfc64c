/*
 * Single-method hook that turns a value into another form.
 */
package com.drasavo.revo.lang.data;

public interface RevoConformer {

    Object conform(Object obj);
}
