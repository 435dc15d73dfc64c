/*
 * Exposes the music catalog to scripts as a final class with a no-argument constructor and ten
 * methods, and callMethod turns method indices back into Java calls. Two descriptors are declared
 * here, the ID lookup get65 and getValue29; the rest are shared with other binders. Each
 * descriptor's position in the array is the case number that serves it. createAdapter returns
 * null, so no script class can extend the catalog.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MusicCatalog;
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

public class MusicCatalogBinder extends RevoClassBinder<MusicCatalog> {
    /**
     * Scripts see the names in this descriptor; the case that serves it is picked by its position,
     * 3, in the method array below.
     */
    public static final RevoMethod get65 = new RevoMethod(
            "get",
            true,
            false,
            false,
            "MusicData",
            new String[] {
                    "id",
            },
            new String[] {
                    "ID",
            }
    );
    public static final RevoMethod getValue29 = new RevoMethod(
            "getValue",
            false,
            false,
            false,
            "ID",
            new String[] {
                    "object",
            },
            new String[] {
                    "MusicData",
            }
    );

    public MusicCatalogBinder() {
        super(
                MusicCatalog.class,
                RevoJavaClassCategory.FINAL,
                "Object",
                new String[] {
                },
                new RevoField[] {
                },
                new RevoConstructor[] {
                        constructor(
                                null,
                                null
                        ),
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        get65,
                        BattleFieldCatalogBinder.load,
                        BattleFieldCatalogBinder.getAll,
                        BattleFieldCatalogBinder.getValues,
                        getValue29,
                        BattleBinder.getName,
                        BattleFieldCatalogBinder.find
                }
        );
    }

    @Override
    public void set(final MusicCatalog object, final int fieldIndex, final Object value) {
        // No fields are registered, so every write is ignored and every read returns null.
        switch (fieldIndex) {
        }
    }

    @Override
    public Object get(final MusicCatalog object, final int fieldIndex) {
        switch (fieldIndex) {
            default:
                return null;
        }
    }

    @Override
    public MusicCatalog create(final int constructorIndex, final ObjectStack p) {
        switch (constructorIndex) {
            case 0:
                return new MusicCatalog();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(final MusicCatalog object, final int methodIndex, final ObjectStack p) {
        switch (methodIndex) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Cases 3 to 5 call static members of MusicCatalog, so the receiver passed in is
                // not used. The argument is cast directly to ID, so a value of another type raises
                // ClassCastException.
                return MusicCatalog.get((ID) p.items[0]);
            case 4:
                MusicCatalog.load();
                return null;
            case 5:
                return MusicCatalog.getAll();
            case 6:
                // Cases 6 to 9 run on the given instance.
                return object.getValues();
            case 7:
                return object.getValue((MusicData) p.items[0]);
            case 8:
                return object.getName();
            case 9:
                // find receives the script value without conversion.
                return object.find(p.items[0]);
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorIndex, final ObjectStack p) {
        // Because null is returned for every constructor index, script classes cannot extend the
        // catalog through this binder.
        return null;
    }
}
