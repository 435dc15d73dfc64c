/*
 * Exposes the game's BattlePanel class to the Revo script runtime by describing its fields,
 * constructors and methods as indexed descriptor tables, then dispatching script requests by those
 * indexes. Script field reads and writes, constructor calls and method calls arrive at get, set,
 * create and callMethod, which unpack boxed arguments from an ObjectStack and call the Java
 * member. For script classes that extend BattlePanel, createAdapter builds a
 * BattleFieldPanelAdapter, a real BattlePanel subclass whose bound methods first ask its
 * RevoObject whether the script overrides that index. The order of each descriptor array is the
 * contract that every switch and every literal index in the adapter depends on.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.PanelEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.screens.background.Background;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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

/**
 * The generic parameter lets get, set, create and callMethod receive the panel already typed as
 * BattlePanel. The class declares no instance fields of its own, and the inner adapter reaches the
 * binder's tables and dispatch methods through BattleFieldPanelBinder.this.
 */
public class BattleFieldPanelBinder extends RevoClassBinder<BattlePanel> {

    /**
     * Registers the descriptor tables with the base binder. An entry's position is its index.
     * Field entries 0 to 20 match the cases in get and set. The three constructor entries match
     * cases 0 to 2 in create and createAdapter. The 31 method entries match cases 0 to 30 in
     * callMethod and callSuperMethod, and also the literal passed to overridenRevoMethod in each
     * adapter override. Inserting or reordering an entry shifts every later index, so the change
     * must be mirrored in all of those places.
     */
    public BattleFieldPanelBinder() {
        // The type names here are script-side names and differ from the Java types in places.
        // BattleFieldBorder is read and written as PanelBorder, BattleFieldPanel as BattlePanel,
        // and OwnedHitProperty (in hit and affect) as EntityHitProperty. Method entries 0 to 3 and
        // 6 reuse descriptors declared in BattleBinder and BoostDrawableBinder, so their
        // signatures are defined there.
        super(BattlePanel.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
            field("BoundedFloat", "revert", false, true), 
            field("BattleField", "field", false, true), 
            field("int", "x", false, true), 
            field("int", "y", false, true), 
            field("BattleFieldBorder", "border", false, false), 
            field("Drawable", "enemyPanel", false, false), 
            field("Drawable", "friendlyPanel", false, false), 
            field("Drawable", "neutralPanel", false, false), 
            field("Drawable", "noPanel", false, false), 
            field("Party", "originalParty", false, false), 
            field("PanelType", "originalType", false, false), 
            field("boolean", "fixed", false, false), 
            field("Party", "party", false, false), 
            field("Party", "oldParty", false, false), 
            field("BattleFieldPanel", "connectedPanel", false, false), 
            field("PanelType", "type", false, false), 
            field("PanelEffect", "effect", false, false), 
            field("float", "xOffset", false, false), 
            field("float", "yOffset", false, false), 
            field("float", "animation", false, false), 
            field("Array", "occupiedObjects", false, false), 
        }, new RevoConstructor[]{
            constructor(new String[]{
                "field", 
                "x", 
                "y", 
                "data", 
            }, new String[]{
                "BattleField", 
                "int", 
                "int", 
                "FieldPanelData", 
            }),
            constructor(new String[]{
                "field", 
                "x", 
                "y", 
            }, new String[]{
                "BattleField", 
                "int", 
                "int", 
            }),
            constructor(new String[]{
                "field", 
                "x", 
                "y", 
                "party", 
                "tileType", 
                "fixed", 
            }, new String[]{
                "BattleField", 
                "int", 
                "int", 
                "Party", 
                "PanelType", 
                "boolean", 
            }),
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.update,
            initMethod,
            getTypeMethod,
            BoostDrawableBinder.draw14,
            drawMethod,
            playSoundMethod,
            freeMethod,
            setType,
            accessible,
            hit6,
            occupyMethod,
            changeType,
            changeDataMethod,
            occupiedIgnoreFloatMethod,
            occupiedMethod,
            occupiedByEntityMethod,
            affect,
            isTypeChanged,
            isBreakable,
            occupiedBy,
            setParty,
            setPartyWithSoundMethod,
            occupiedByNot,
            resetRevert,
            isBroken,
            effectRefresh,
            isPartyChanged,
            isCracked,
        }); 
    }

    /**
     * Index 4. A null return type name appears on every method here that the Java side treats as
     * void, while methods with results name their type.
     */
    public static final RevoMethod initMethod = new RevoMethod("init", false, false, false, null, new String[]{"background"}, new String[]{"Background"});
    /**
     * getType takes no arguments, so its name and type arrays are null rather than empty.
     * callMethod case 5 reads nothing from the stack.
     */
    public static final RevoMethod getTypeMethod = new RevoMethod("getType", false, false, false, "PanelType", null, null);
    /**
     * Index 7 is the four-argument draw. The three-argument draw at index 6 comes from
     * BoostDrawableBinder.draw14.
     */
    public static final RevoMethod drawMethod = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "x", "y", "shader"}, new String[]{"Batch", "float", "float", "float"});
    /**
     * Index 8. The Sounds argument is cast directly in callMethod, not through Revo.cast.
     */
    public static final RevoMethod playSoundMethod = new RevoMethod("playSound", false, false, false, null, new String[]{"soundInfo"}, new String[]{"Sounds"});
    /**
     * Index 9. The parameter is called be here and entity in the adapter override, and callMethod
     * reads it from stack slot 0.
     */
    public static final RevoMethod freeMethod = new RevoMethod("free", false, false, false, "boolean", new String[]{"be"}, new String[]{"BattleEntity"});
    /**
     * Index 10. Its PanelType parameter is named tile. changeType at index 14 takes the same type
     * but is a separate entry with its own override.
     */
    public static final RevoMethod setType = new RevoMethod("setType", false, false, false, null, new String[]{"tile"}, new String[]{"PanelType"});
    /**
     * Index 11. The boolean parameter named free is cast from stack slot 0 as a Boolean.
     */
    public static final RevoMethod accessible = new RevoMethod("accessible", false, false, false, "boolean", new String[]{"free"}, new String[]{"boolean"});
    /**
     * Index 12. In script terms it both takes and returns OwnedHitProperty, which the Java side
     * handles as EntityHitProperty. affect at index 19 has the same shape.
     */
    public static final RevoMethod hit6 = new RevoMethod("hit", false, false, false, "OwnedHitProperty", new String[]{"hitProperty"}, new String[]{"OwnedHitProperty"});
    public static final RevoMethod occupyMethod = new RevoMethod("occupy", false, false, false, null, new String[]{"be"}, new String[]{"BattleEntity"});
    public static final RevoMethod changeType = new RevoMethod("changeType", false, false, false, null, new String[]{"type"}, new String[]{"PanelType"});
    public static final RevoMethod changeDataMethod = new RevoMethod("changeData", false, false, false, null, new String[]{"data"}, new String[]{"FieldPanelData"});
    /**
     * Three entries share the name occupied and differ only in parameter list. They are indexes 16
     * (boolean ignoreFloat), 17 (no arguments) and 18 (BattleEntity), and the index alone decides
     * which Java overload runs.
     */
    public static final RevoMethod occupiedIgnoreFloatMethod = new RevoMethod("occupied", false, false, false, "boolean", new String[]{"ignoreFloat"}, new String[]{"boolean"});
    public static final RevoMethod occupiedMethod = new RevoMethod("occupied", false, false, false, "boolean", null, null);
    public static final RevoMethod occupiedByEntityMethod = new RevoMethod("occupied", false, false, false, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"});
    public static final RevoMethod affect = new RevoMethod("affect", false, false, false, "OwnedHitProperty", new String[]{"hitProperty"}, new String[]{"OwnedHitProperty"});
    public static final RevoMethod isTypeChanged = new RevoMethod("isTypeChanged", false, false, false, "boolean", null, null);
    public static final RevoMethod isBreakable = new RevoMethod("isBreakable", false, false, false, "boolean", null, null);
    public static final RevoMethod occupiedBy = new RevoMethod("occupiedBy", false, false, false, "boolean", new String[]{"party"}, new String[]{"Party"});
    /**
     * The two setParty entries are indexes 23 and 24. The second adds a boolean sound flag, and
     * each can be overridden by a script independently of the other.
     */
    public static final RevoMethod setParty = new RevoMethod("setParty", false, false, false, "boolean", new String[]{"party", "connectedPanel"}, new String[]{"Party", "BattleFieldPanel"});
    public static final RevoMethod setPartyWithSoundMethod = new RevoMethod("setParty", false, false, false, "boolean", new String[]{"party", "connectedPanel", "sound"}, new String[]{"Party", "BattleFieldPanel", "boolean"});
    public static final RevoMethod occupiedByNot = new RevoMethod("occupiedByNot", false, false, false, "boolean", new String[]{"party"}, new String[]{"Party"});
    /**
     * resetRevert and effectRefresh (index 28) are the only argument-less entries with no result,
     * so both dispatch cases just call and return null.
     */
    public static final RevoMethod resetRevert = new RevoMethod("resetRevert", false, false, false, null, null, null);
    public static final RevoMethod isBroken = new RevoMethod("isBroken", false, false, false, "boolean", null, null);
    public static final RevoMethod effectRefresh = new RevoMethod("effectRefresh", false, false, false, null, null, null);
    public static final RevoMethod isPartyChanged = new RevoMethod("isPartyChanged", false, false, false, "boolean", null, null);
    public static final RevoMethod isCracked = new RevoMethod("isCracked", false, false, false, "boolean", null, null);

    /**
     * Writes a script-supplied value into a Java field by descriptor index. Indexes 0 to 3
     * (revert, field, x, y) are exactly the descriptors whose last flag is true, and they have no
     * case here, so writing them, or any unknown index, returns without effect. Values arrive
     * boxed and are cast to the exact wrapper type, unlike callMethod, which accepts any Number.
     */
    @Override
    public void set(BattlePanel _this, int index, Object value) {
        switch (index) {
            case 4:
                _this.border = (PanelBorder) value;
                return;
            case 5:
                _this.enemyPanel = (Drawable) value;
                return;
            case 6:
                _this.friendlyPanel = (Drawable) value;
                return;
            case 7:
                _this.neutralPanel = (Drawable) value;
                return;
            case 8:
                _this.noPanel = (Drawable) value;
                return;
            case 9:
                _this.originalParty = (Party) value;
                return;
            case 10:
                _this.originalType = (PanelType) value;
                return;
            case 11:
                // The value must be a Boolean. It is auto-unboxed into the primitive field.
                _this.fixed = (Boolean) value;
                return;
            case 12:
                _this.party = (Party) value;
                return;
            case 13:
                _this.oldParty = (Party) value;
                return;
            case 14:
                // The descriptor calls this BattleFieldPanel. It is stored as BattlePanel, so an
                // adapter instance is accepted because it extends BattlePanel.
                _this.connectedPanel = (BattlePanel) value;
                return;
            case 15:
                _this.type = (PanelType) value;
                return;
            case 16:
                _this.effect = (PanelEffect) value;
                return;
            case 17:
                // The value must already be a Float. A Double or Integer fails this cast, and the
                // same holds for yOffset and animation below.
                _this.xOffset = (Float) value;
                return;
            case 18:
                _this.yOffset = (Float) value;
                return;
            case 19:
                _this.animation = (Float) value;
                return;
            case 20:
                // Stored as a raw Array, so element types are not checked here.
                _this.occupiedObjects = (Array) value;
                return;
        }
    }

    /**
     * Reads a Java field by descriptor index, covering all 21 entries, including the four that set
     * cannot write. Primitive fields come back boxed: x and y as Integer, fixed as Boolean, and
     * the offsets and animation as Float. An index outside 0 to 20 returns null.
     */
    @Override
    public Object get(BattlePanel _this, int index) {
        switch (index) {
            case 0:
                return _this.revert;
            case 1:
                return _this.field;
            case 2:
                return _this.x;
            case 3:
                return _this.y;
            case 4:
                return _this.border;
            case 5:
                return _this.enemyPanel;
            case 6:
                return _this.friendlyPanel;
            case 7:
                return _this.neutralPanel;
            case 8:
                return _this.noPanel;
            case 9:
                return _this.originalParty;
            case 10:
                return _this.originalType;
            case 11:
                return _this.fixed;
            case 12:
                return _this.party;
            case 13:
                return _this.oldParty;
            case 14:
                return _this.connectedPanel;
            case 15:
                return _this.type;
            case 16:
                return _this.effect;
            case 17:
                return _this.xOffset;
            case 18:
                return _this.yOffset;
            case 19:
                return _this.animation;
            case 20:
                return _this.occupiedObjects;
        }
        return null;
    }

    /**
     * Builds a plain BattlePanel with no script subclass for constructor descriptor 0, 1 or 2, and
     * returns null for any other index. Stack slots follow the descriptor's name order. For
     * example, constructor 2 called with (field, 3, 1, party, type, true) reads slot 1 as x = 3
     * and slot 2 as y = 1.
     */
    @Override
    public BattlePanel create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                // Coordinates go through Number.intValue, so any numeric box is accepted. A Float
                // 2.7 becomes 2 by truncation.
                return new BattlePanel(Revo.cast(parameters.items[0], BattleField.class), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), Revo.cast(parameters.items[3], FieldPanelData.class));
            case 1:
                return new BattlePanel(Revo.cast(parameters.items[0], BattleField.class), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
            case 2:
                // Party and PanelType are plain casts rather than Revo.cast, and slot 5 must be a
                // Boolean.
                return new BattlePanel(Revo.cast(parameters.items[0], BattleField.class), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), (Party) parameters.items[3], (PanelType) parameters.items[4], ((Boolean) parameters.items[5]).booleanValue());
        }
        return null;
    }

    /**
     * Invokes a bound method on a panel by descriptor index, unpacking arguments from
     * parameters.items in declaration order. Void methods return null and the others return their
     * result boxed, so a script sees null both for a void call and for an unknown index. The calls
     * are virtual, so calling this on an adapter still runs the adapter's overrides.
     */
    @Override
    public Object callMethod(BattlePanel _this, int index, ObjectStack parameters) {
        switch (index) {
            case 0:
                return _this.equals(parameters.items[0]);
            case 1:
                return _this.toString();
            case 2:
                return _this.hashCode();
            case 3:
                // The frame delta may be any Number. It is narrowed to float.
                _this.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 4:
                _this.init(Revo.cast(parameters.items[0], Background.class));
                return null;
            case 5:
                return _this.getType();
            case 6:
                // Cases 6 and 7 are both draw. The index, not the number of stack slots, decides
                // which overload runs.
                _this.draw(Revo.cast(parameters.items[0], Batch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 7:
                _this.draw(Revo.cast(parameters.items[0], Batch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
                return null;
            case 8:
                _this.playSound((Sounds) parameters.items[0]);
                return null;
            case 9:
                // Object-typed parameters pass through Revo.cast with their Java class, while enum
                // and Boolean parameters get a plain cast.
                return _this.free(Revo.cast(parameters.items[0], BattleEntity.class));
            case 10:
                _this.setType((PanelType) parameters.items[0]);
                return null;
            case 11:
                // The Boolean cast is unboxed by Java for the primitive parameter, with no
                // explicit booleanValue call.
                return _this.accessible((Boolean) parameters.items[0]);
            case 12:
                // Returns the EntityHitProperty, which the script sees as OwnedHitProperty.
                return _this.hit(Revo.cast(parameters.items[0], EntityHitProperty.class));
            case 13:
                _this.occupy(Revo.cast(parameters.items[0], BattleEntity.class));
                return null;
            case 14:
                _this.changeType((PanelType) parameters.items[0]);
                return null;
            case 15:
                _this.changeData(Revo.cast(parameters.items[0], FieldPanelData.class));
                return null;
            case 16:
                return _this.occupied(((Boolean) parameters.items[0]).booleanValue());
            case 17:
                return _this.occupied();
            case 18:
                return _this.occupied(Revo.cast(parameters.items[0], BattleEntity.class));
            case 19:
                return _this.affect(Revo.cast(parameters.items[0], EntityHitProperty.class));
            case 20:
                return _this.isTypeChanged();
            case 21:
                return _this.isBreakable();
            case 22:
                return _this.occupiedBy((Party) parameters.items[0]);
            case 23:
                // The connected panel goes through Revo.cast to BattlePanel. Case 24 adds a
                // Boolean slot 2 for the sound flag.
                return _this.setParty((Party) parameters.items[0], Revo.cast(parameters.items[1], BattlePanel.class));
            case 24:
                return _this.setParty((Party) parameters.items[0], Revo.cast(parameters.items[1], BattlePanel.class), ((Boolean) parameters.items[2]).booleanValue());
            case 25:
                return _this.occupiedByNot((Party) parameters.items[0]);
            case 26:
                _this.resetRevert();
                return null;
            case 27:
                return _this.isBroken();
            case 28:
                _this.effectRefresh();
                return null;
            case 29:
                return _this.isPartyChanged();
            case 30:
                return _this.isCracked();
        }
        return null;
    }

    /**
     * Creates the Java object behind an instance of the script class rsc that extends this
     * binding. The RevoObject is built first, and its init call returns a RevoObjectConstructor.
     * The switch uses that object's constructor index and parameters, not the arguments passed in,
     * so the script class decides which BattlePanel constructor runs and with what values. An
     * index outside 0 to 2 returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, parameters);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new BattleFieldPanelAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleField.class), ((Number) revoObjectConstructor.parameters[1]).intValue(), ((Number) revoObjectConstructor.parameters[2]).intValue(), Revo.cast(revoObjectConstructor.parameters[3], FieldPanelData.class));
            case 1:
                return new BattleFieldPanelAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleField.class), ((Number) revoObjectConstructor.parameters[1]).intValue(), ((Number) revoObjectConstructor.parameters[2]).intValue());
            case 2:
                return new BattleFieldPanelAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleField.class), ((Number) revoObjectConstructor.parameters[1]).intValue(), ((Number) revoObjectConstructor.parameters[2]).intValue(), (Party) revoObjectConstructor.parameters[3], (PanelType) revoObjectConstructor.parameters[4], ((Boolean) revoObjectConstructor.parameters[5]).booleanValue());
        }
        return null;
    }

    /**
     * A BattlePanel subclass standing for a script object. Engine code holds it as an ordinary
     * panel, while each bound-method override hands control to the script when the script class
     * overrides that index. It is an inner class so it can use the binder's javaFields, get, set
     * and callMethod.
     */
    public class BattleFieldPanelAdapter extends BattlePanel implements RevoAdapter {
        /**
         * Assigned only after the BattlePanel super constructor returns, so it is null while that
         * constructor runs. The overrides below check for null and use the Java implementation
         * during that window.
         */
        RevoObject revoObject;

        /**
         * Java requires the BattlePanel constructor to run first. The RevoObject is recorded next,
         * and only then does the RevoObjectConstructor finish with the adapter, so that last step
         * sees a built panel with revoObject set.
         */
        BattleFieldPanelAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleField field, int x, int y, FieldPanelData data) {
            super(field, x, y, data);
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        /**
         * Same three-step order, for constructor descriptor 1.
         */
        BattleFieldPanelAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleField field, int x, int y) {
            super(field, x, y);
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        /**
         * Same three-step order, for constructor descriptor 2.
         */
        BattleFieldPanelAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleField field, int x, int y, Party party, PanelType tileType, boolean fixed) {
            super(field, x, y, party, tileType, fixed);
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        /**
         * Returns this adapter viewed as cls.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            // The RevoObject handles the conversion only when the Java type does not already
            // match.
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            // With a matching type, or with no RevoObject, a plain cast is used. On a mismatch it
            // throws ClassCastException.
            return cls.cast(this);
        }

        /**
         * Instance checks against Revo classes are answered entirely by the RevoObject, so this
         * requires revoObject to be set, unlike the overrides below.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indexes form one sequence, with BattlePanel's Java fields first and
         * script-declared fields after them.
         */
        @Override
        public Object revoGet(int index) {
            // An index below javaFields.length reads the Java field through get.
            if (index < BattleFieldPanelBinder.this.javaFields.length) return BattleFieldPanelBinder.this.get(this, index);
            // Higher indexes are shifted down. If javaFields holds the 21 descriptors above, index
            // 23 reads script field 2.
            return revoObject.getRevoField(index - BattleFieldPanelBinder.this.javaFields.length);
        }

        /**
         * Mirrors revoGet for writes. A low index goes through set, so indexes 0 to 3 are ignored
         * here as well.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < BattleFieldPanelBinder.this.javaFields.length) BattleFieldPanelBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - BattleFieldPanelBinder.this.javaFields.length, value);
        }

        /**
         * Handles a virtual call from script.
         */
        @Override
        public Object callMethod(int index, ObjectStack parameters) {
            // A script override of the index runs instead of the Java method.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, parameters, false);
            }
            // The binder's callMethod then calls the Java method on this adapter. That re-enters
            // the matching override below, which checks overridenRevoMethod again before reaching
            // the BattlePanel body.
            return BattleFieldPanelBinder.this.callMethod(this, index, parameters);
        }

        /**
         * Handles super calls from a script subclass.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack parameters) {
            // When the RevoObject reports a super method for the index, it runs through
            // callRevoMethod with the last flag true.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, parameters, true);
            } else {
                // Same index order as callMethod. Calling through super, not virtually, skips this
                // adapter's overrides, which keeps a script override that calls super from looping
                // back into itself.
                switch (index) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number) parameters.items[0]).floatValue());
                        return null;
                    case 4:
                        super.init(Revo.cast(parameters.items[0], Background.class));
                        return null;
                    case 5:
                        return super.getType();
                    case 6:
                        super.draw(Revo.cast(parameters.items[0], Batch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                        return null;
                    case 7:
                        super.draw(Revo.cast(parameters.items[0], Batch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
                        return null;
                    case 8:
                        super.playSound((Sounds) parameters.items[0]);
                        return null;
                    case 9:
                        return super.free(Revo.cast(parameters.items[0], BattleEntity.class));
                    case 10:
                        super.setType((PanelType) parameters.items[0]);
                        return null;
                    case 11:
                        return super.accessible((Boolean) parameters.items[0]);
                    case 12:
                        return super.hit(Revo.cast(parameters.items[0], EntityHitProperty.class));
                    case 13:
                        super.occupy(Revo.cast(parameters.items[0], BattleEntity.class));
                        return null;
                    case 14:
                        super.changeType((PanelType) parameters.items[0]);
                        return null;
                    case 15:
                        super.changeData(Revo.cast(parameters.items[0], FieldPanelData.class));
                        return null;
                    case 16:
                        return super.occupied(((Boolean) parameters.items[0]).booleanValue());
                    case 17:
                        return super.occupied();
                    case 18:
                        return super.occupied(Revo.cast(parameters.items[0], BattleEntity.class));
                    case 19:
                        return super.affect(Revo.cast(parameters.items[0], EntityHitProperty.class));
                    case 20:
                        return super.isTypeChanged();
                    case 21:
                        return super.isBreakable();
                    case 22:
                        return super.occupiedBy((Party) parameters.items[0]);
                    case 23:
                        return super.setParty((Party) parameters.items[0], Revo.cast(parameters.items[1], BattlePanel.class));
                    case 24:
                        return super.setParty((Party) parameters.items[0], Revo.cast(parameters.items[1], BattlePanel.class), ((Boolean) parameters.items[2]).booleanValue());
                    case 25:
                        return super.occupiedByNot((Party) parameters.items[0]);
                    case 26:
                        super.resetRevert();
                        return null;
                    case 27:
                        return super.isBroken();
                    case 28:
                        super.effectRefresh();
                        return null;
                    case 29:
                        return super.isPartyChanged();
                    case 30:
                        return super.isCracked();
                }
                // Reached only for an index outside 0 to 30, where callMethod also has no case, so
                // the result is null.
                return BattleFieldPanelBinder.this.callMethod(this, index, parameters);
            }
        }

        /**
         * Every override from here on follows one pattern. If a RevoObject is attached and the
         * script overrides the method's index, the arguments go to callRevoMethod after the index
         * and flag, and the result is cast back to the Java return type. Otherwise BattlePanel's
         * method runs. The literal index must equal the method's position in the descriptor array.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // A boolean result comes back as a Boolean object and is unboxed by this cast.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }
        /**
         * Index 1, the toString descriptor shared from BattleBinder.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        /**
         * Void overrides return straight after the script call, so the BattlePanel body does not
         * also run unless the script calls super itself.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }
        @Override
        public void init(Background background) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, background);
                return;
            }
            super.init(background);
        }
        @Override
        public PanelType getType() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (PanelType) revoObject.callRevoMethod(this, 5, false);
            }
            return super.getType();
        }
        /**
         * The three-argument draw uses index 6, the descriptor shared with BoostDrawableBinder.
         */
        @Override
        public void draw(Batch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, batch, x, y);
                return;
            }
            super.draw(batch, x, y);
        }
        /**
         * The four-argument draw is index 7, with x, y and shader passed after the batch in
         * declaration order.
         */
        @Override
        public void draw(Batch batch, float x, float y, float shader) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, batch, x, y, shader);
                return;
            }
            super.draw(batch, x, y, shader);
        }
        @Override
        public void playSound(Sounds soundInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, soundInfo);
                return;
            }
            super.playSound(soundInfo);
        }
        /**
         * Engine code calling free on this panel reaches the script at index 9, so a script
         * override changes what the engine sees.
         */
        @Override
        public boolean free(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Boolean) revoObject.callRevoMethod(this, 9, false, entity);
            }
            return super.free(entity);
        }
        @Override
        public void setType(PanelType tile) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, tile);
                return;
            }
            super.setType(tile);
        }
        @Override
        public boolean accessible(boolean free) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Boolean) revoObject.callRevoMethod(this, 11, false, free);
            }
            return super.accessible(free);
        }
        /**
         * Index 12. The script's result is cast to EntityHitProperty, the Java type behind
         * OwnedHitProperty.
         */
        @Override
        public EntityHitProperty hit(EntityHitProperty hitProperty) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, hitProperty);
            }
            return super.hit(hitProperty);
        }
        @Override
        public void occupy(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, entity);
                return;
            }
            super.occupy(entity);
        }
        @Override
        public void changeType(PanelType type) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, type);
                return;
            }
            super.changeType(type);
        }
        @Override
        public void changeData(FieldPanelData data) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, data);
                return;
            }
            super.changeData(data);
        }
        /**
         * The occupied overloads are checked separately at indexes 16, 17 and 18, so overriding
         * one in script leaves the others on the Java body.
         */
        @Override
        public boolean occupied(boolean ignoreFloat) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Boolean) revoObject.callRevoMethod(this, 16, false, ignoreFloat);
            }
            return super.occupied(ignoreFloat);
        }
        @Override
        public boolean occupied() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Boolean) revoObject.callRevoMethod(this, 17, false);
            }
            return super.occupied();
        }
        @Override
        public boolean occupied(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Boolean) revoObject.callRevoMethod(this, 18, false, entity);
            }
            return super.occupied(entity);
        }
        @Override
        public EntityHitProperty affect(EntityHitProperty hitProperty) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (EntityHitProperty) revoObject.callRevoMethod(this, 19, false, hitProperty);
            }
            return super.affect(hitProperty);
        }
        @Override
        public boolean isTypeChanged() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Boolean) revoObject.callRevoMethod(this, 20, false);
            }
            return super.isTypeChanged();
        }
        @Override
        public boolean isBreakable() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (Boolean) revoObject.callRevoMethod(this, 21, false);
            }
            return super.isBreakable();
        }
        @Override
        public boolean occupiedBy(Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (Boolean) revoObject.callRevoMethod(this, 22, false, party);
            }
            return super.occupiedBy(party);
        }
        /**
         * Index 23. The three-argument form below is index 24 and is checked separately.
         */
        @Override
        public boolean setParty(Party party, BattlePanel connectedPanel) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Boolean) revoObject.callRevoMethod(this, 23, false, party, connectedPanel);
            }
            return super.setParty(party, connectedPanel);
        }
        @Override
        public boolean setParty(Party party, BattlePanel connectedPanel, boolean sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Boolean) revoObject.callRevoMethod(this, 24, false, party, connectedPanel, sound);
            }
            return super.setParty(party, connectedPanel, sound);
        }
        @Override
        public boolean occupiedByNot(Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean) revoObject.callRevoMethod(this, 25, false, party);
            }
            return super.occupiedByNot(party);
        }
        @Override
        public void resetRevert() {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false);
                return;
            }
            super.resetRevert();
        }
        @Override
        public boolean isBroken() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Boolean) revoObject.callRevoMethod(this, 27, false);
            }
            return super.isBroken();
        }
        @Override
        public void effectRefresh() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
                return;
            }
            super.effectRefresh();
        }
        @Override
        public boolean isPartyChanged() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean) revoObject.callRevoMethod(this, 29, false);
            }
            return super.isPartyChanged();
        }
        /**
         * Index 30, the last entry in the method table.
         */
        @Override
        public boolean isCracked() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (Boolean) revoObject.callRevoMethod(this, 30, false);
            }
            return super.isCracked();
        }
    }
}
