/*
 * Maps panel effect classes to the info class that mirrors each one, then creates, compares and
 * applies those infos. The static block registers ice and timed tile conditions. Lookups go
 * through SupertypeFinder.findRegisteredType, using the registered keys and the effect's runtime
 * class.
 */
package com.drasavo.endcycle.features.online.model.battle.field;

import com.drasavo.endcycle.IceCondition;
import com.drasavo.endcycle.Instances;
import com.drasavo.endcycle.PanelEffect;
import com.drasavo.endcycle.SupertypeFinder;
import com.drasavo.endcycle.TimedTileCondition;
import com.drasavo.endcycle.features.online.model.battle.field.types.ExpiringTileInfo;
import com.drasavo.endcycle.features.online.model.battle.field.types.IceTileInfo;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class FieldTypeInfoFactory {
    /**
     * Keys are effect classes and values are info classes. addInfo's type bounds keep each pair
     * matching, which is what the unchecked casts below rely on.
     */
    static Map<Class<?>, Class<?>> infos = new HashMap<>();

    static {
        addInfo(IceCondition.class, IceTileInfo.class);
        addInfo(TimedTileCondition.class, ExpiringTileInfo.class);
    }

    static <T extends PanelEffect, I extends FieldTypeInfo<T>> void addInfo(Class<T> type, Class<I> info) {
        infos.put(type, info);
    }

    public static <T extends PanelEffect> FieldTypeInfo<T> getInfo(T effect) {
        Class<?> registeredType = SupertypeFinder.findRegisteredType(infos.keySet(), effect.getClass());
        Class<?> info = infos.get(registeredType);
        // An effect with no registered type yields null, and apply and isDifferent both accept a
        // null info.
        if (info == null) return null;
        // A new info is created from the registered class and filled from the effect at once.
        FieldTypeInfo<T> instance = (FieldTypeInfo<T>) Instances.newInstance(info);
        instance.update(effect);
        return instance;
    }

    public static <T extends PanelEffect> void apply(FieldTypeInfo<T> info, PanelEffect effect) {
        if (info != null) {
            info.apply((T) effect);
        }
    }

    public static <T extends PanelEffect> boolean isDifferent(FieldTypeInfo<T> info, PanelEffect effect) {
        Class<?> registeredType = SupertypeFinder.findRegisteredType(infos.keySet(), effect.getClass());
        Class<?> targetInfo = infos.get(registeredType);
        // A null info counts as different only if the effect now maps to an info type, for example
        // a panel that has gained an ice condition.
        if (info == null) return targetInfo != null;
        // A different info class means the effect type changed, so the change is reported without
        // comparing values.
        if (!info.getClass().equals(targetInfo)) return true;
        return info.isDifferent((T) effect);
    }
}
