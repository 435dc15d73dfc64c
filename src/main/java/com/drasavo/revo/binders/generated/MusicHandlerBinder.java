/*
 * Exposes MusicManager to scripts as a STATIC class with no constructors, two fields and
 * thirty-one methods. Scripts reach the manager through field 0, the shared instance, and call
 * methods on it. The names scripts see come from the descriptors declared here and from ones
 * shared with other binders. callMethod decides which MusicManager method each position runs.
 * Several overloads share a script name, such as play and transitionTo, and differ only in their
 * parameter lists, so the array position is what tells them apart.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MusicManager;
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

public class MusicHandlerBinder extends RevoClassBinder<MusicManager> {
    /**
     * These descriptors are public and static like those in MusicContainerBinder. The Java method
     * each one runs is decided by its position in the array below, not by its name.
     */
    public static final RevoMethod isLocked = new RevoMethod(
            "isLocked",
            false,
            false,
            false,
            "boolean",
            null,
            null
    );
    /**
     * The play overloads differ by parameter list: play2 (MusicData), play3 (ID, boolean), play4
     * (ID), play5 (MusicData, boolean), play6 (MusicData, float) and play7 (MusicData, float,
     * float, boolean), each declaring MusicContainer as its return type.
     */
    public static final RevoMethod play2 = new RevoMethod(
            "play",
            false,
            false,
            false,
            "MusicContainer",
            new String[] {
                    "m",
            },
            new String[] {
                    "MusicData",
            }
    );
    public static final RevoMethod play3 = new RevoMethod(
            "play",
            false,
            false,
            false,
            "MusicContainer",
            new String[] {
                    "music",
                    "pause",
            },
            new String[] {
                    "ID",
                    "boolean",
            }
    );
    public static final RevoMethod play4 = new RevoMethod(
            "play",
            false,
            false,
            false,
            "MusicContainer",
            new String[] {
                    "music",
            },
            new String[] {
                    "ID",
            }
    );
    public static final RevoMethod play5 = new RevoMethod(
            "play",
            false,
            false,
            false,
            "MusicContainer",
            new String[] {
                    "m",
                    "pause",
            },
            new String[] {
                    "MusicData",
                    "boolean",
            }
    );
    public static final RevoMethod play6 = new RevoMethod(
            "play",
            false,
            false,
            false,
            "MusicContainer",
            new String[] {
                    "m",
                    "volume",
            },
            new String[] {
                    "MusicData",
                    "float",
            }
    );
    public static final RevoMethod play7 = new RevoMethod(
            "play",
            false,
            false,
            false,
            "MusicContainer",
            new String[] {
                    "m",
                    "volume",
                    "position",
                    "pause",
            },
            new String[] {
                    "MusicData",
                    "float",
                    "float",
                    "boolean",
            }
    );
    public static final RevoMethod transitionTo = new RevoMethod(
            "transitionTo",
            false,
            false,
            false,
            null,
            new String[] {
                    "next",
                    "speed",
                    "stopLast",
            },
            new String[] {
                    "MusicData",
                    "float",
                    "boolean",
            }
    );
    public static final RevoMethod transitionTo2 = new RevoMethod(
            "transitionTo",
            false,
            false,
            false,
            null,
            new String[] {
                    "next",
            },
            new String[] {
                    "MusicData",
            }
    );
    public static final RevoMethod transitionTo3 = new RevoMethod(
            "transitionTo",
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
    public static final RevoMethod transitionTo4 = new RevoMethod(
            "transitionTo",
            false,
            false,
            false,
            null,
            new String[] {
                    "next",
                    "speed",
            },
            new String[] {
                    "MusicData",
                    "float",
            }
    );
    public static final RevoMethod getCurrent2 = new RevoMethod(
            "getCurrent",
            false,
            false,
            false,
            "MusicContainer",
            null,
            null
    );
    public static final RevoMethod getDefaultVolume = new RevoMethod(
            "getDefaultVolume",
            false,
            false,
            false,
            "float",
            null,
            null
    );
    public static final RevoMethod shiftVolume = new RevoMethod(
            "shiftVolume",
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
    public static final RevoMethod setCurrentVolume = new RevoMethod(
            "setCurrentVolume",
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
    public static final RevoMethod setLocked = new RevoMethod(
            "setLocked",
            false,
            false,
            false,
            null,
            new String[] {
                    "locked",
            },
            new String[] {
                    "boolean",
            }
    );
    public static final RevoMethod shiftBack = new RevoMethod(
            "shiftBack",
            false,
            false,
            false,
            null,
            null,
            null
    );
    public static final RevoMethod setDefaultVolume = new RevoMethod(
            "setDefaultVolume",
            false,
            false,
            false,
            null,
            new String[] {
                    "defaultVolume",
            },
            new String[] {
                    "float",
            }
    );
    public static final RevoMethod getCurrentVolume = new RevoMethod(
            "getCurrentVolume",
            false,
            false,
            false,
            "float",
            null,
            null
    );

    public MusicHandlerBinder() {
        // There are no constructor entries and create always returns null, so scripts cannot
        // instantiate the manager. Both field entries are served only by get.
        super(
                MusicManager.class,
                RevoJavaClassCategory.STATIC,
                "Object",
                new String[] {
                },
                new RevoField[] {
                        field(
                                "MusicHandler",
                                "instance",
                                true,
                                true
                        ),
                        field(
                                "float",
                                "SHIFT_SPEED_DEFAULT",
                                true,
                                true
                        ),
                },
                new RevoConstructor[] {
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleBinder.update,
                        StatusManagerBinder.clear,
                        BattleBinder.stop,
                        isLocked,
                        BattleBinder.pause,
                        play2,
                        play3,
                        play4,
                        play5,
                        play6,
                        AdventureScreenBinder.play,
                        play7,
                        transitionTo,
                        transitionTo2,
                        transitionTo3,
                        transitionTo4,
                        getCurrent2,
                        getDefaultVolume,
                        MusicContainerBinder.isPlaying,
                        MusicContainerBinder.getVolume,
                        shiftVolume,
                        setCurrentVolume,
                        setLocked,
                        shiftBack,
                        setDefaultVolume,
                        getCurrentVolume,
                        BeatMeasurerBinder.beat,
                        BeatMeasurerBinder.isOnBeat
                }
        );
    }

    @Override
    public void set(final MusicManager object, final int fieldIndex, final Object value) {
        // The switch has no cases, so script writes to instance or SHIFT_SPEED_DEFAULT are
        // ignored.
        switch (fieldIndex) {
        }
    }

    @Override
    public Object get(final MusicManager object, final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                // The static instance is returned, and the object argument is not used.
                return MusicManager.instance;
            case 1:
                // SHIFT_SPEED_DEFAULT
                return 1.0F;
            default:
                return null;
        }
    }

    @Override
    public MusicManager create(final int constructorIndex, final ObjectStack p) {
        // Every constructor index yields null, matching the empty constructor array.
        return null;
    }

    @Override
    public Object callMethod(final MusicManager object, final int methodIndex, final ObjectStack p) {
        switch (methodIndex) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // The float argument is read through Number, so an integer 1 arrives as 1.0f.
                object.update(((Number) p.items[0]).floatValue());
                return null;
            case 4:
                // The shared clear descriptor is served by reset, and stop by stopCurrentTrack.
                object.reset();
                return null;
            case 5:
                object.stopCurrentTrack();
                return null;
            case 6:
                // Script isLocked reports isMuted, and setLocked at index 25 calls setMuted, so
                // the two stay paired.
                return object.isMuted();
            case 7:
                object.pauseTrack();
                return null;
            case 8:
                // Index 8 (play2, one MusicData) returns getTrack's result. Indices 9 and 10 take
                // an ID, and index 9 also passes the pause flag on to playTrackById.
                return object.getTrack((MusicData) p.items[0]);
            case 9:
                return object.playTrackById((ID) p.items[0], ((boolean) p.items[1]));
            case 10:
                return object.getTrackById((ID) p.items[0]);
            case 11:
                // Index 11 (play5) passes the MusicData and the boolean to playTrack. Index 12
                // (play6) passes the MusicData and the volume float to getTrackAtVolume.
                return object.playTrack((MusicData) p.items[0], ((boolean) p.items[1]));
            case 12:
                return object.getTrackAtVolume((MusicData) p.items[0], ((Number) p.items[1]).floatValue());
            case 13:
                // The shared no-argument play descriptor at index 13 calls resumeTrack.
                object.resumeTrack();
                return null;
            case 14:
                // play7's four arguments are read in descriptor order: the MusicData, two floats
                // through Number, then a boolean unboxed directly, which throws on null.
                return object.crossfadeTo((MusicData) p.items[0], ((Number) p.items[1]).floatValue(), ((Number) p.items[2]).floatValue(), ((boolean) p.items[3]));
            case 15:
                // Indices 15 to 18 are the transitionTo overloads. Their descriptors declare no
                // return type, so each case returns null after the call.
                object.playWithFade((MusicData) p.items[0], ((Number) p.items[1]).floatValue(), ((boolean) p.items[2]));
                return null;
            case 16:
                object.playData((MusicData) p.items[0]);
                return null;
            case 17:
                object.playById((ID) p.items[0]);
                return null;
            case 18:
                object.playAtVolume((MusicData) p.items[0], ((Number) p.items[1]).floatValue());
                return null;
            case 19:
                // Script getCurrent, getDefaultVolume, isPlaying and getVolume are served by
                // getCurrentTrack, getBaseVolume, isTrackPlaying and getTargetVolume, with
                // primitive results boxed.
                return object.getCurrentTrack();
            case 20:
                return object.getBaseVolume();
            case 21:
                return object.isTrackPlaying();
            case 22:
                return object.getTargetVolume();
            case 23:
                // shiftVolume calls setTargetVolume and setCurrentVolume calls setVolume; further
                // down, shiftBack at index 26 calls cancelFade and setDefaultVolume calls
                // setBaseVolume.
                object.setTargetVolume(((Number) p.items[0]).floatValue());
                return null;
            case 24:
                object.setVolume(((Number) p.items[0]).floatValue());
                return null;
            case 25:
                object.setMuted((boolean) p.items[0]);
                return null;
            case 26:
                object.cancelFade();
                return null;
            case 27:
                object.setBaseVolume(((Number) p.items[0]).floatValue());
                return null;
            case 28:
                return object.getCurrentVolume();
            case 29:
                // The last two entries come from BeatMeasurerBinder: beat returns getBeatIndex and
                // isOnBeat returns isBeatRunning.
                return object.getBeatIndex();
            case 30:
                return object.isBeatRunning();
            default:
                // Any index above 30 returns null rather than throwing.
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorIndex, final ObjectStack p) {
        // No adapter is created, so no script class can extend the manager.
        return null;
    }
}
