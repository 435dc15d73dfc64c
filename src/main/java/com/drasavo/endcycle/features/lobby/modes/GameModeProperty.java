/*
 * Holds one lobby option whose value is limited to the list from getValues(), or accepts anything
 * when that list is null. The constructor picks the first listed value as the default and setValue
 * filters later choices against the same list. Equality and hashing look only at the current
 * value.
 */
package com.drasavo.endcycle.features.lobby.modes;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyMenuChanger;

import java.util.List;

public abstract class GameModeProperty<T> implements ObjectPainter<T> {

    /**
     * Marked transient, so serializers that honor the modifier skip the name and keep only the
     * value.
     */
    final transient String name;

    T value;

    public GameModeProperty(String name) {
        this.name = name;
        // getValues() runs here before subclass field initializers, so overrides must not read
        // subclass fields, and a non-null list needs at least one element or get(0) throws.
        setValue(getValues() == null ? null : getValues().get(0));
    }

    public void setValue(Object object) {
        // A value missing from the list is silently ignored and the old value stays.
        if (getValues() == null || getValues().contains(object)) {
            value = (T) object;
        }
    }

    public GameModePropertyElement createElement() {
        return new GameModePropertyMenuChanger<>(this);
    }

    public abstract List<T> getValues();

    @Override
    public void paint(T value, PaintContext context) {
        context.centerBoth().paint(value == null ? "None" : value.toString());
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        // The name is not compared, so two different properties holding the same value are equal.
        if (o == this) return true;
        if (!(o instanceof GameModeProperty)) return false;
        GameModeProperty<?> other = (GameModeProperty<?>) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$value = getValue();
        final java.lang.Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof GameModeProperty;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $value = getValue();
        // A null value contributes 43, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    public String getName() {
        return this.name;
    }

    public T getValue() {
        return this.value;
    }
}
