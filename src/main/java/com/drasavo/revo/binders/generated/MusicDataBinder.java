/*
 * Exposes MusicData to scripts as a final class whose script parent is Moddable, with a
 * no-argument constructor, eight fields and five methods. get and set switch on a field's position
 * in the registration, so index 0 is id and index 7 is battle. Reordering the field array without
 * the cases would read or write the wrong member. Every registered field can be both read and
 * written here, and scripts can build an empty MusicData and fill it through set.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MusicDataBinder extends RevoClassBinder<MusicData> {
    public MusicDataBinder() {
        // The field entries are listed in the order the get and set cases expect. equals and
        // hashCode use the BattleStateBinder descriptors, while toString uses the BattleBinder
        // one.
        super(
                MusicData.class,
                RevoJavaClassCategory.FINAL,
                "Moddable",
                new String[] {
                        "DataName",
                },
                new RevoField[] {
                        field(
                                "ID",
                                "id",
                                false,
                                false
                        ),
                        field(
                                "String",
                                "filepath",
                                false,
                                false
                        ),
                        field(
                                "String",
                                "name",
                                false,
                                false
                        ),
                        field(
                                "float",
                                "loop",
                                false,
                                false
                        ),
                        field(
                                "float",
                                "bpm",
                                false,
                                false
                        ),
                        field(
                                "ID",
                                "next",
                                false,
                                false
                        ),
                        field(
                                "ID",
                                "victory",
                                false,
                                false
                        ),
                        field(
                                "boolean",
                                "battle",
                                false,
                                false
                        ),
                },
                new RevoConstructor[] {
                        constructor(
                                null,
                                null
                        ),
                },
                new RevoMethod[] {
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,
                        BattleEntityActionDataBinder.getId2,
                        BattleEntityActionDataBinder.getDataName
                }
        );
    }

    @Override
    public void set(final MusicData object, final int fieldIndex, final Object value) {
        // Each value is cast to the field's Java type with no conversion. There is no default
        // case, so an unknown index does nothing.
        switch (fieldIndex) {
            case 0:
                object.id = (ID) value;
                break;
            case 1:
                object.filepath = (String) value;
                break;
            case 2:
                object.name = (String) value;
                break;
            case 3:
                // loop and bpm need a boxed Float. An Integer such as 120 throws
                // ClassCastException here, whereas method arguments in the other binders are read
                // through Number.
                object.loop = (Float) value;
                break;
            case 4:
                object.bpm = (Float) value;
                break;
            case 5:
                object.next = (ID) value;
                break;
            case 6:
                object.victory = (ID) value;
                break;
            case 7:
                // Unboxing to boolean throws NullPointerException when the value is null.
                object.battle = (boolean) value;
                break;
        }
    }

    @Override
    public Object get(final MusicData object, final int fieldIndex) {
        // Primitive fields come back boxed, for example battle as a Boolean; an unknown index
        // yields null.
        switch (fieldIndex) {
            case 0:
                return object.id;
            case 1:
                return object.filepath;
            case 2:
                return object.name;
            case 3:
                return object.loop;
            case 4:
                return object.bpm;
            case 5:
                return object.next;
            case 6:
                return object.victory;
            case 7:
                return object.battle;
            default:
                return null;
        }
    }

    @Override
    public MusicData create(final int constructorIndex, final ObjectStack p) {
        switch (constructorIndex) {
            case 0:
                // The no-argument constructor is the only way in, so scripts supply field values
                // afterwards through set.
                return new MusicData();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(final MusicData object, final int methodIndex, final ObjectStack p) {
        switch (methodIndex) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // getId and getDataName are served by the descriptors shared with
                // BattleEntityActionDataBinder.
                return object.getId();
            case 4:
                return object.getDataName();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorIndex, final ObjectStack p) {
        // No adapter is created, so scripts cannot extend MusicData.
        return null;
    }
}
