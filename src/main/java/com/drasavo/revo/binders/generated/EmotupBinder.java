/*
 * Exposes EmotupEffect to scripts as a final class under GameScreenObject, with seven fields, two
 * constructors and twenty-one methods, each addressed by its position in the tables passed to
 * super. set and get map field indices to Java fields whose names differ from the script names.
 * create picks between an EmotupType constructor and a Drawable constructor, and callMethod
 * converts loosely typed script arguments before invoking the Java method. createAdapter returns
 * null, so no adapter object is produced for this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.EmotupEffect;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EmotupBinder extends RevoClassBinder<EmotupEffect> {

    public EmotupBinder() {
        super(EmotupEffect.class, RevoJavaClassCategory.FINAL, "GameScreenObject", new String[]{

        }, new RevoField[]{
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
                field("GameObject", "following", false, false),
                field("Drawable", "drawable", false, false),
                field("float", "x", false, false),
                field("float", "y", false, false),
                field("boolean", "ignoreOffset", false, false)
        }, new RevoConstructor[] {
                constructor(new String[]{"type", "x", "y"}, new String[]{"EmotupType", "float", "float"}),
                constructor(new String[]{"drawable", "x", "y"}, new String[]{"Drawable", "float", "float"})
        }, new RevoMethod[] {
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2,
                BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5,
                BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
                BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize,
                BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
                BattleBinder.update
        });
    }

    @Override
    public void set(EmotupEffect object, int field, Object val) {
        // Fields are matched by index, not name: following maps to anchor, x and y to offsetX and
        // offsetY, and ignoreOffset to fixedPosition.
        switch(field) {
            case 0:
                object.screen = (GameScreen) val;
                return;
            case 1:
                // Unboxing casts throw ClassCastException for a wrong type and
                // NullPointerException for null, so a script cannot set a boolean or float field
                // to null.
                object.showing = (boolean) val;
                return;
            case 2:
                object.anchor = (PatchworkGameObject) val;
                return;
            case 3:
                object.drawable = (Drawable) val;
                return;
            case 4:
                // Casting an Object to float requires a Float. Unlike in create, a Double or
                // Integer from the script is not converted here.
                object.offsetX = (float) val;
                return;
            case 5:
                object.offsetY = (float) val;
                return;
            case 6:
                object.fixedPosition = (boolean) val;
                return;
        }
    }

    @Override
    public Object get(EmotupEffect object, int field) {
        switch(field) {
            // Primitive fields come back boxed, so index 4 yields a Float.
            case 0: return object.screen;
            case 1: return object.showing;
            case 2: return object.anchor;
            case 3: return object.drawable;
            case 4: return object.offsetX;
            case 5: return object.offsetY;
            case 6: return object.fixedPosition;
        }
        return null;
    }

    @Override
    public EmotupEffect create(int constructor, ObjectStack params) {
        switch(constructor) {
            case 0:
                // Coordinates go through Number.floatValue, so an integer script value such as 3
                // becomes 3.0f.
                return new EmotupEffect((EmotupType) params.items[0], ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
            case 1:
                // The second constructor takes its Drawable through Revo.cast and shares the x and
                // y handling of the first.
                return new EmotupEffect(Revo.cast(params.items[0], Drawable.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
        }
        return null;
    }

    @Override
    public Object callMethod(EmotupEffect object, int method, ObjectStack params) {
        switch(method) {
            case 0: {
                return object.equals(params.items[0]);
            }
            case 1: {
                return object.toString();
            }
            case 2: {
                return object.hashCode();
            }
            case 3: {
                object.init(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 4: {
                object.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 5: {
                // The third argument must already be an Object[], because a single value is not
                // wrapped into an array.
                object.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
                return null;
            }
            case 6: {
                // The second argument is converted with longValue, so any numeric script value is
                // accepted.
                object.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
                return null;
            }
            case 7: {
                // Indices 7, 8 and 9 are three playSound overloads. The descriptor the script
                // resolved, not the runtime argument types, selects which one runs.
                return object.playSound((Sounds) params.items[0]);
            }
            case 8: {
                return object.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
            }
            case 9: {
                return object.playSound((SoundInfo) params.items[0]);
            }
            case 10: {
                object.removeObject();
                return null;
            }
            case 11: {
                object.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 12: {
                return object.remove();
            }
            case 13: {
                return object.getName();
            }
            case 14: {
                return object.isHidden();
            }
            case 15: {
                // resize needs a Boolean first argument, while the two sizes accept any Number
                // truncated to int.
                object.resize((boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            }
            case 16: {
                object.dispose();
                return null;
            }
            case 17: {
                // The batch passes through Revo.cast, and the coordinates go through floatValue.
                object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            }
            case 18: {
                return object.getLayer();
            }
            case 19: {
                return object.getComparisonKey();
            }
            case 20: {
                object.update(((Number) params.items[0]).floatValue());
                return null;
            }
        }
        // Unknown method indices return null instead of failing.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
        // Always returns null, so this binder builds no script-backed subclass of EmotupEffect.
        return null;
    }
}
