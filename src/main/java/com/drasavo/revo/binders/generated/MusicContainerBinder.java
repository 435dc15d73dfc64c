/*
 * Makes SongHandle available to scripts as a final class built from a MusicData, with one readable
 * field and twenty methods. The eleven descriptors declared at the top cover calls such as
 * looping, volume, pan, listeners and the music processor; they are public, and MusicHandlerBinder
 * reuses isPlaying and getVolume. callMethod maps each position in the method array to a
 * SongHandle call. Numeric arguments are converted through Number, and listener or processor
 * arguments through Revo.cast. No adapter is created, so scripts cannot subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.audio.listeners.LoopListener;
import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.endcycle.SongHandle;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MusicContainerBinder extends RevoClassBinder<SongHandle> {
    /**
     * Each descriptor gives the method name, a return type name (null for the setters), then
     * parameter names and type names in matching order.
     */
    public static final RevoMethod setNext = new RevoMethod(
            "setNext",
            false,
            false,
            false,
            null,
            new String[] {
                    "next",
            },
            new String[] {
                    "ID",
            }
    );
    public static final RevoMethod setOnLoopListener = new RevoMethod(
            "setOnLoopListener",
            false,
            false,
            false,
            null,
            new String[] {
                    "listener",
            },
            new String[] {
                    "LoopListener",
            }
    );
    /**
     * A null parameter list marks a method that takes no arguments.
     */
    public static final RevoMethod getMusicProcessor = new RevoMethod(
            "getMusicProcessor",
            false,
            false,
            false,
            "MusicProcessor",
            null,
            null
    );
    public static final RevoMethod setMusicProcessor = new RevoMethod(
            "setMusicProcessor",
            false,
            false,
            false,
            null,
            new String[] {
                    "processor",
            },
            new String[] {
                    "MusicProcessor",
            }
    );
    public static final RevoMethod isLooping = new RevoMethod(
            "isLooping",
            false,
            false,
            false,
            "boolean",
            null,
            null
    );
    public static final RevoMethod setVolume = new RevoMethod(
            "setVolume",
            false,
            false,
            false,
            null,
            new String[] {
                    "volume",
            },
            new String[] {
                    "float",
            }
    );
    public static final RevoMethod isPlaying = new RevoMethod(
            "isPlaying",
            false,
            false,
            false,
            "boolean",
            null,
            null
    );
    public static final RevoMethod setCachePcm = new RevoMethod(
            "setCachePcm",
            false,
            false,
            false,
            null,
            new String[] {
                    "cache",
            },
            new String[] {
                    "boolean",
            }
    );
    /**
     * callMethod reads the parameters from p.items in this order, pan first and then volume.
     */
    public static final RevoMethod setPan = new RevoMethod(
            "setPan",
            false,
            false,
            false,
            null,
            new String[] {
                    "pan",
                    "volume",
            },
            new String[] {
                    "float",
                    "float",
            }
    );
    public static final RevoMethod setLooping = new RevoMethod(
            "setLooping",
            false,
            false,
            false,
            null,
            new String[] {
                    "looping",
            },
            new String[] {
                    "boolean",
            }
    );
    public static final RevoMethod getVolume = new RevoMethod(
            "getVolume",
            false,
            false,
            false,
            "float",
            null,
            null
    );

    public MusicContainerBinder() {
        // The single field entry, data, is served by get case 0; set has no case for it, so script
        // writes to it have no effect. The one constructor entry takes a MusicData, matching
        // create.
        super(
                SongHandle.class,
                RevoJavaClassCategory.FINAL,
                "Object",
                new String[] {
                        "CompletionListener",
                },
                new RevoField[] {
                        field(
                                "MusicData",
                                "data",
                                false,
                                true
                        ),
                },
                new RevoConstructor[] {
                        constructor(
                                new String[] {
                                        "musicData",
                                },
                                new String[] {
                                        "MusicData",
                                }
                        ),
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleFieldCatalogBinder.load,
                        AilmentHolderBinder.getPosition,
                        BattleBinder.dispose,
                        BattleBinder.pause,
                        AilmentHolderBinder.setPosition2,
                        setNext,
                        setOnLoopListener,
                        getMusicProcessor,
                        setMusicProcessor,
                        AdventureScreenBinder.play,
                        isLooping,
                        setVolume,
                        isPlaying,
                        setCachePcm,
                        setPan,
                        setLooping,
                        getVolume
                }
        );
    }

    @Override
    public void set(final SongHandle object, final int fieldIndex, final Object value) {
        // No case handles index 0, so assigning data from a script is ignored.
        switch (fieldIndex) {
        }
    }

    @Override
    public Object get(final SongHandle object, final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return object.data;
            default:
                return null;
        }
    }

    @Override
    public SongHandle create(final int constructorIndex, final ObjectStack p) {
        switch (constructorIndex) {
            case 0:
                // The argument is cast straight to MusicData; a value of the wrong type raises
                // ClassCastException before any SongHandle is built.
                return new SongHandle((MusicData) p.items[0]);
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(final SongHandle object, final int methodIndex, final ObjectStack p) {
        switch (methodIndex) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.load();
                return null;
            case 4:
                return object.getPosition();
            case 5:
                object.dispose();
                return null;
            case 6:
                object.pause();
                return null;
            case 7:
                // Numeric arguments go through Number, so an integer script value such as 3
                // arrives as 3.0f.
                object.setPosition(((Number) p.items[0]).floatValue());
                return null;
            case 8:
                object.setNext((ID) p.items[0]);
                return null;
            case 9:
                // Listener and processor arguments are converted with Revo.cast, while ID and
                // MusicData arguments use a plain cast.
                object.setOnLoopListener(Revo.cast(p.items[0], LoopListener.class));
                return null;
            case 10:
                return object.getMusicProcessor();
            case 11:
                object.setMusicProcessor(Revo.cast(p.items[0], MusicProcessor.class));
                return null;
            case 12:
                object.play();
                return null;
            case 13:
                return object.isLooping();
            case 14:
                object.setVolume(((Number) p.items[0]).floatValue());
                return null;
            case 15:
                return object.isPlaying();
            case 16:
                // Boolean arguments are unboxed directly, so a null or non-Boolean value throws
                // instead of being treated as false.
                object.setCachePcm((boolean) p.items[0]);
                return null;
            case 17:
                // Both floats are read by position: p.items[0] is the pan and p.items[1] the
                // volume.
                object.setPan(((Number) p.items[0]).floatValue(), ((Number) p.items[1]).floatValue());
                return null;
            case 18:
                object.setLooping((boolean) p.items[0]);
                return null;
            case 19:
                return object.getVolume();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorIndex, final ObjectStack p) {
        // No adapter is created; the class is registered as FINAL, so script subclasses are not
        // supported.
        return null;
    }
}
