/*
 * Exposes AdventureMinimap to the Revo scripting runtime under the script name BattleMinimap. The
 * constructor registers twenty field descriptors, one constructor and twenty-two method
 * descriptors. The array positions of these descriptors are the indexes that every switch below
 * uses, so get, set, callMethod, create and both adapter dispatchers must keep the same order.
 * create makes plain instances. createAdapter builds an AdventureNodeMapAdapter when a script
 * class extends this type, and that adapter sends each overridable call to the script first and
 * falls back to the Java implementation. Field indexes past the Java fields go to the script
 * object's own storage.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.AdventureMinimap;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.HudButton;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class AdventureNodeMapBinder extends RevoClassBinder<AdventureMinimap>
{
    /**
     * Field entries are numbered from 0 in array order, which gives the indexes that get and set
     * switch on. Method entries come from other binders' descriptors, and their position sets the
     * index: draw2 sits at 5 and is dispatched to draw, and drawBackground2 sits at 21 and is
     * dispatched to drawBackground with six arguments.
     */
    public AdventureNodeMapBinder()
    {
        // The four fields declared with true as the last flag (indexes 0, 14, 15 and 16) are
        // exactly the ones set has no case for, so script writes to them change nothing, while get
        // still reads all twenty. The name offset appears twice, at 0 and at 19, with different
        // types.
        super(AdventureMinimap.class, RevoJavaClassCategory.CLASS, "BattleMinimap", new String[0], new RevoField[]
        {
            field("BoundedFloat", "offset", false, true),
            field("boolean", "active", false, false),
            field("boolean", "horizontal", false, false),
            field("int", "screenHAlign", false, false),
            field("int", "screenVAlign", false, false),
            field("int", "hAlign", false, false),
            field("int", "vAlign", false, false),
            field("float", "defX", false, false),
            field("float", "defY", false, false),
            field("float", "width", false, false),
            field("float", "height", false, false),
            field("DrawableImage", "panel", false, false),
            field("DrawableImage", "marker", false, false),
            field("DrawableImage", "death", false, false),
            field("Battle", "battle", false, true),
            field("BattlePlayer", "player", false, true),
            field("List", "markers", false, true),
            field("int", "mapHAlign", false, false),
            field("int", "mapVAlign", false, false),
            field("Vector2", "offset", false, false),
        }, new RevoConstructor[]
        {
            constructor(new String[]{"battle"}, new String[]{"AdventureBattle"}),
        }, new RevoMethod[]
        {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.update,
            BattleCameraBinder.isHidden,
            BattleBinder.draw2,
            BattleCameraBinder.getY,
            BattleCameraBinder.getX,
            BattlePauseButtonBinder.event,
            BoostAnimBinder.calcY,
            BoostAnimBinder.calcX,
            BattleHUDBinder.button,
            BattleHUDBinder.touch,
            BattlePauseButtonBinder.isTouching,
            BattlePauseButtonBinder.getMove,
            BattlePauseButtonBinder.increaseOffset,
            BattlePauseButtonBinder.finishMoving,
            BattlePauseButtonBinder.finishedMoving,
            BattleMinimapBinder.drawMinimap,
            BattleMinimapBinder.getCameraY,
            BattleMinimapBinder.getCameraX,
            BattleMinimapBinder.drawBackground2,
        });
    }

    /**
     * Java subclass created when a script class extends BattleMinimap. Each overridable method
     * checks whether the linked RevoObject supplies its own version and otherwise runs the
     * inherited one, so Java code holding an AdventureMinimap reaches script code without knowing
     * it.
     */
    public class AdventureNodeMapAdapter extends AdventureMinimap implements RevoAdapter
    {
        /**
         * Link to the script-side instance. It is still null while the AdventureMinimap
         * constructor runs, which is why every override tests for null before dispatching.
         */
        RevoObject revoObject;

        AdventureNodeMapAdapter(RevoObject revoObject, RevoObjectConstructor roc, AdventureBattleState battle)
        {
            // Java requires this call first, so any overridable method the superclass constructor
            // calls runs before revoObject is assigned and takes the Java path.
            super(battle);
            this.revoObject = revoObject;
            // Script-side initialisation runs only after the Java object is built and linked, so
            // script code run here can already use the adapter's fields and overridden methods.
            roc.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type)
        {
            // A type the adapter's Java class does not satisfy is resolved by the RevoObject.
            // Otherwise Class.cast applies, which throws ClassCastException on a mismatch.
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz)
        {
            // Instance checks go by the script class hierarchy held in the RevoObject, not by the
            // Java type.
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        @Override
        public Object revoGet(int index)
        {
            // The index space is split: indexes below the Java field count go to the binder's get,
            // and higher ones are rebased onto script fields. With 20 Java fields, index 22 reads
            // script field 2.
            if (index < AdventureNodeMapBinder.this.javaFields.length)
                return AdventureNodeMapBinder.this.get(this, index);
            return revoObject.getRevoField(index - AdventureNodeMapBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value)
        {
            // Uses the same split as revoGet. Java indexes pass through set, so the indexes set
            // skips are also ignored here.
            if (index < AdventureNodeMapBinder.this.javaFields.length)
                AdventureNodeMapBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - AdventureNodeMapBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack parameters)
        {
            // Ordinary virtual call from script. A script override wins. Otherwise the binder
            // invokes the Java method on this adapter, whose override checks again, finds no
            // override and runs the inherited implementation.
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, parameters, false);
            return AdventureNodeMapBinder.this.callMethod(this, index, parameters);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack parameters)
        {
            // Implements a script super call. If a script superclass defines the method, it runs
            // with the super flag set to true. Otherwise the switch below calls the Java
            // superclass directly.
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, parameters, true);
            // The super.x calls are needed here instead of the binder's callMethod, because
            // callMethod would go through this adapter's overrides and could re-enter the same
            // script override that issued the super call.
            switch (index)
            {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    // Numeric arguments go through Number.floatValue, so any boxed number is
                    // accepted: an Integer 2 becomes 2.0f.
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 4:
                    return super.isHidden();
                case 5:
                    // The batch argument is converted with Revo.cast, while the two coordinates
                    // are unboxed from any Number.
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 6:
                    return super.getY();
                case 7:
                    return super.getX();
                case 8:
                    // Event arguments are cast directly, so a value of another type throws
                    // ClassCastException.
                    super.event((GameEvent) parameters.items[0]);
                    return null;
                case 9:
                    return super.calcY();
                case 10:
                    return super.calcX();
                case 11:
                    super.button((ButtonEvent) parameters.items[0]);
                    return null;
                case 12:
                    return super.touch((TouchEvent) parameters.items[0]);
                case 13:
                    return super.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue());
                case 14:
                    return super.getMove();
                case 15:
                    return super.increaseOffset();
                case 16:
                    super.finishMoving();
                    return null;
                case 17:
                    return super.finishedMoving();
                case 18:
                    // The fourth argument must be a Boolean. A null there throws
                    // NullPointerException when it is unboxed.
                    super.drawMinimap(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), (Boolean) parameters.items[3]);
                    return null;
                case 19:
                    return super.getCameraY();
                case 20:
                    return super.getCameraX();
                case 21:
                    super.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), (Boolean) parameters.items[3], ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
                    return null;
                default:
                    // Indexes beyond the twenty-two declared here fall through to the binder,
                    // which returns null for indexes it doesn't know.
                    return AdventureNodeMapBinder.this.callMethod(this, index, parameters);
            }
        }

        @Override
        public boolean equals(Object parameter0)
        {
            // Every override below follows this pattern. The null check covers calls made during
            // superclass construction. The script's result is cast to the boxed return type, so a
            // script equals that returns something other than a Boolean fails with
            // ClassCastException, and a null result fails when it is unboxed.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, parameter0);
            return super.equals(parameter0);
        }

        @Override
        public String toString()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public void update(float parameter0)
        {
            // Void methods discard the script's result. The float argument is passed boxed as a
            // Float.
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, parameter0);
            else super.update(parameter0);
        }

        @Override
        public boolean isHidden()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (Boolean) revoObject.callRevoMethod(this, 4, false);
            return super.isHidden();
        }

        @Override
        public void draw(CustomSpriteBatch parameter0, float parameter1, float parameter2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, parameter0, parameter1, parameter2);
            else super.draw(parameter0, parameter1, parameter2);
        }

        @Override
        public float getY()
        {
            // The result is cast to Float, not Number, so a script override of getY must produce a
            // Float: a Double result throws ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (Float) revoObject.callRevoMethod(this, 6, false);
            return super.getY();
        }

        @Override
        public float getX()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                return (Float) revoObject.callRevoMethod(this, 7, false);
            return super.getX();
        }

        @Override
        public void event(GameEvent parameter0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false, parameter0);
            else super.event(parameter0);
        }

        @Override
        public float calcY()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Float) revoObject.callRevoMethod(this, 9, false);
            return super.calcY();
        }

        @Override
        public float calcX()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (Float) revoObject.callRevoMethod(this, 10, false);
            return super.calcX();
        }

        @Override
        public void button(ButtonEvent parameter0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, parameter0);
            else super.button(parameter0);
        }

        @Override
        public boolean touch(TouchEvent parameter0)
        {
            // The touch result decides the boolean returned to the Java caller, so a script
            // override must return a Boolean, never null.
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (Boolean) revoObject.callRevoMethod(this, 12, false, parameter0);
            return super.touch(parameter0);
        }

        @Override
        public boolean isTouching(float parameter0, float parameter1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (Boolean) revoObject.callRevoMethod(this, 13, false, parameter0, parameter1);
            return super.isTouching(parameter0, parameter1);
        }

        @Override
        public float getMove()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Float) revoObject.callRevoMethod(this, 14, false);
            return super.getMove();
        }

        @Override
        public boolean increaseOffset()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (Boolean) revoObject.callRevoMethod(this, 15, false);
            return super.increaseOffset();
        }

        @Override
        public void finishMoving()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false);
            else super.finishMoving();
        }

        @Override
        public boolean finishedMoving()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                return (Boolean) revoObject.callRevoMethod(this, 17, false);
            return super.finishedMoving();
        }

        @Override
        public void drawMinimap(CustomSpriteBatch parameter0, float parameter1, float parameter2, boolean parameter3)
        {
            // Index 18 matches the drawMinimap descriptor's position. The four arguments reach the
            // script in declaration order.
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false, parameter0, parameter1, parameter2, parameter3);
            else super.drawMinimap(parameter0, parameter1, parameter2, parameter3);
        }

        @Override
        public float getCameraY()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Float) revoObject.callRevoMethod(this, 19, false);
            return super.getCameraY();
        }

        @Override
        public float getCameraX()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                return (Float) revoObject.callRevoMethod(this, 20, false);
            return super.getCameraX();
        }

        @Override
        public void drawBackground(CustomSpriteBatch parameter0, float parameter1, float parameter2, boolean parameter3, float parameter4, float parameter5)
        {
            // Index 21 is the last declared method, and its six arguments are forwarded unchanged.
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                revoObject.callRevoMethod(this, 21, false, parameter0, parameter1, parameter2, parameter3, parameter4, parameter5);
            else super.drawBackground(parameter0, parameter1, parameter2, parameter3, parameter4, parameter5);
        }
    }

    /**
     * Writes a Java field by descriptor index. The casts use exact boxed types, unlike method
     * arguments: an Integer 3 at index 7 (defX) throws ClassCastException, and a null for a
     * primitive field throws NullPointerException. Any index without a case returns and changes
     * nothing.
     */
    @Override
    public void set(AdventureMinimap battle, int index, Object value)
    {
        switch (index)
        {
            case 1:
                battle.active = (Boolean) value;
                return;
            case 2:
                battle.horizontal = (Boolean) value;
                return;
            case 3:
                battle.screenHAlign = (Integer) value;
                return;
            case 4:
                battle.screenVAlign = (Integer) value;
                return;
            case 5:
                battle.hAlign = (Integer) value;
                return;
            case 6:
                battle.vAlign = (Integer) value;
                return;
            case 7:
                battle.defX = (Float) value;
                return;
            case 8:
                battle.defY = (Float) value;
                return;
            case 9:
                battle.width = (Float) value;
                return;
            case 10:
                battle.height = (Float) value;
                return;
            case 11:
                battle.panel = (DrawableImage) value;
                return;
            case 12:
                battle.marker = (DrawableImage) value;
                return;
            case 13:
                battle.death = (DrawableImage) value;
                return;
            case 17:
                battle.mapHAlign = (Integer) value;
                return;
            case 18:
                battle.mapVAlign = (Integer) value;
                return;
            case 19:
                // Index 19 writes the minimap's own Vector2 offset, not the BoundedFloat read at
                // index 0.
                battle.offset = (Vector2) value;
                return;
        }
    }

    /**
     * Reads a field by descriptor index and boxes primitives. Returns null for any index outside 0
     * to 19.
     */
    @Override
    public Object get(AdventureMinimap battle, int index)
    {
        switch (index)
        {
            // Index 0 reads the inherited BoundedFloat offset and 19 the minimap's Vector2 offset.
            case 0:
                // The cast is needed because Java resolves field access by static type, and
                // battle.offset on this type names the Vector2 field returned at index 19.
                return ((HudButton) battle).offset;
            case 1:
                return battle.active;
            case 2:
                return battle.horizontal;
            case 3:
                return battle.screenHAlign;
            case 4:
                return battle.screenVAlign;
            case 5:
                return battle.hAlign;
            case 6:
                return battle.vAlign;
            case 7:
                return battle.defX;
            case 8:
                return battle.defY;
            case 9:
                return battle.width;
            case 10:
                return battle.height;
            case 11:
                return battle.panel;
            case 12:
                return battle.marker;
            case 13:
                return battle.death;
            // Indexes 14 to 16 can be read here even though set ignores them.
            case 14:
                return battle.battle;
            case 15:
                return battle.player;
            case 16:
                return battle.markers;
            case 17:
                return battle.mapHAlign;
            case 18:
                return battle.mapVAlign;
            case 19:
                return battle.offset;
        }
        return null;
    }

    /**
     * Builds a plain, non-scripted AdventureMinimap for constructor descriptor 0, the only one
     * declared. Any other index yields null.
     */
    @Override
    public AdventureMinimap create(int index, ObjectStack parameters)
    {
        switch (index)
        {
            case 0:
                // The single argument is converted to AdventureBattleState with Revo.cast.
                return new AdventureMinimap(Revo.cast(parameters.items[0], AdventureBattleState.class));
        }
        return null;
    }

    /**
     * Invokes the Java method for a descriptor index on any AdventureMinimap. When object is an
     * adapter, its overrides still run, so script overrides apply. Void methods return null, and
     * so do unknown indexes.
     */
    @Override
    public Object callMethod(AdventureMinimap object, int index, ObjectStack parameters)
    {
        switch (index)
        {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Uses the same argument conversions as callSuperMethod, so when a method is
                // added, both switches have to gain the same case at the same index.
                object.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 4:
                return object.isHidden();
            case 5:
                object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 6:
                return object.getY();
            case 7:
                return object.getX();
            case 8:
                object.event((GameEvent) parameters.items[0]);
                return null;
            case 9:
                return object.calcY();
            case 10:
                return object.calcX();
            case 11:
                object.button((ButtonEvent) parameters.items[0]);
                return null;
            case 12:
                return object.touch((TouchEvent) parameters.items[0]);
            case 13:
                return object.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue());
            case 14:
                return object.getMove();
            case 15:
                return object.increaseOffset();
            case 16:
                object.finishMoving();
                return null;
            case 17:
                return object.finishedMoving();
            case 18:
                object.drawMinimap(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), (Boolean) parameters.items[3]);
                return null;
            case 19:
                return object.getCameraY();
            case 20:
                return object.getCameraX();
            case 21:
                object.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), (Boolean) parameters.items[3], ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
                return null;
        }
        return null;
    }

    /**
     * Creates a script-backed instance. The RevoObject works out which Java constructor the script
     * constructor at index leads to, and with which arguments.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack parameters)
    {
        RevoObject revoObject = new RevoObject(clazz);
        // roc.constructor holds the Java constructor index, and roc.parameters holds the arguments
        // for it.
        RevoObjectConstructor roc = revoObject.init(index, parameters);
        switch (roc.constructor)
        {
            case 0:
                // Passing roc lets the adapter finish script initialisation after its Java
                // superclass has been built.
                return new AdventureNodeMapAdapter(revoObject, roc, Revo.cast(roc.parameters[0], AdventureBattleState.class));
        }
        // Any other Java constructor index returns null, since only one constructor is declared.
        return null;
    }
}
