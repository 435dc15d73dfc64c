/*
 * Exposes the Java ResultsDisplayer type to Revo scripts. It reads and writes its two fields by
 * index, builds instances from an argument stack, and dispatches the 25 methods listed in the
 * constructor by their position in that list. That array order is the contract shared by
 * callMethod, callSuperMethod and the adapter overrides, so index 21 means getX and index 23 means
 * drawScoreStars. For script classes that extend ResultsDisplayer, createAdapter first initialises
 * a RevoObject. It then builds a CampaignResultsDisplayerAdapter, whose overrides forward a call
 * to the script when the script overrides that index and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ResultsDisplayer;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.campaign.CampaignData;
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

public class CampaignResultsDisplayerBinder extends RevoClassBinder<ResultsDisplayer> {
    /**
     * Descriptor for getX, which takes a float starWidth and an int i and returns a float; the
     * name getX7 and the three false flags are used as given. It sits at index 21 of the method
     * table, which matches case 21 in callMethod.
     */
    public static final RevoMethod getX7 = new RevoMethod("getX", false, false, false, "float", new String[]{"starWidth", "i"}, new String[]{"float", "int"});
    /**
     * A null return type marks drawScoreStars as returning nothing; as entry 23, its four
     * parameters are unboxed in this order by case 23 of callMethod.
     */
    public static final RevoMethod drawScoreStars = new RevoMethod("drawScoreStars", false, false, false, null, new String[]{"batch", "starWidth", "starHeight", "y"}, new String[]{"CustomSpriteBatch", "float", "float", "float"});

    public CampaignResultsDisplayerBinder() {
        // The field array fixes field index 0 to screen and index 1 to showing. The single
        // constructor is index 0 and takes CampaignData, float, double and two booleans. The
        // method array reuses descriptors held by other binders, and its order gives each method
        // its index.
        super(ResultsDisplayer.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[]{}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(new String[]{"campaign", "score", "time", "highScore", "bestTime"}, new String[]{"CampaignData", "float", "double", "boolean", "boolean"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, getX7, MenuElementShowAnimBinder.isFinished, drawScoreStars, MenuLabelBinder.updateCache2});
    }

    /**
     * Writes a Java field by the index fixed in the constructor; indices other than 0 and 1 are
     * ignored. A null value for showing fails when the Boolean is unboxed.
     */
    @Override
    public void set(ResultsDisplayer instance, int field, Object value) {
        switch(field) {
            case 0:
                instance.screen = (GameScreen)value;
                break;
            case 1:
                instance.showing = (Boolean)value;
        }

    }

    /**
     * Reads by the same indices as set and boxes showing as a Boolean; unknown indices give null
     * rather than an error.
     */
    @Override
    public Object get(ResultsDisplayer instance, int field) {
        switch(field) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            default:
                return null;
        }
    }

    /**
     * Builds a plain ResultsDisplayer from the first five stack slots. Numeric slots are accepted
     * as any Number and converted, so an Integer 3 in slot 1 becomes the float score 3.0.
     * Constructor indices other than 0 give null.
     */
    @Override
    public ResultsDisplayer create(int cons, ObjectStack stack) {
        switch(cons) {
            case 0:
                return new ResultsDisplayer((CampaignData)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).doubleValue(), (Boolean)stack.items[3], (Boolean)stack.items[4]);
            default:
                return null;
        }
    }

    /**
     * Invokes the method at the given table index on caller, reading arguments from stack.items in
     * declared order and boxing the return value. Void methods and unknown indices return null.
     * When caller is an adapter, the call lands on the adapter's override, which may route it to
     * the script.
     */
    @Override
    public Object callMethod(ResultsDisplayer caller, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return caller.equals(stack.items[0]);
            case 1:
                return caller.toString();
            case 2:
                return caller.hashCode();
            case 3:
                caller.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                caller.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                caller.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                return null;
            case 6:
                caller.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // The three playSound overloads are told apart only by index: 7 takes a Sounds
                // value, 8 takes pitch, volume and a SoundInfo, and 9 takes a SoundInfo alone.
                return caller.playSound((Sounds)stack.items[0]);
            case 8:
                return caller.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9:
                return caller.playSound((SoundInfo)stack.items[0]);
            case 10:
                caller.removeObject();
                return null;
            case 11:
                caller.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return caller.remove();
            case 13:
                return caller.getName();
            case 14:
                return caller.isHidden();
            case 15:
                caller.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                caller.dispose();
                return null;
            case 17:
                caller.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return caller.getLayer();
            case 19:
                return caller.getComparisonKey();
            case 20:
                caller.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                return caller.getX(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).intValue());
            case 22:
                return caller.isFinished();
            case 23:
                caller.drawScoreStars(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 24:
                caller.updateCache();
                return null;
            default:
                return null;
        }
    }

    /**
     * Builds an instance of a script subclass: the RevoObject resolves which Java constructor the
     * script constructor chains to, and that constructor's parameters feed the adapter's super
     * call.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int internalConstructor, ObjectStack stack) {
        RevoObject revoObj = new RevoObject(revoClass);
        // init must run before the switch, because the chosen Java constructor index and its
        // argument values come from the returned RevoObjectConstructor.
        RevoObjectConstructor revoConstructor = revoObj.init(internalConstructor, stack);
        switch(revoConstructor.constructor) {
            case 0:
                // Arguments come from the resolved constructor's parameters rather than the raw
                // stack; index 0 is the only Java constructor available.
                return new CampaignResultsDisplayerBinder.CampaignResultsDisplayerAdapter(revoObj, revoConstructor, (CampaignData)revoConstructor.parameters[0], ((Number)revoConstructor.parameters[1]).floatValue(), ((Number)revoConstructor.parameters[2]).doubleValue(), (Boolean)revoConstructor.parameters[3], (Boolean)revoConstructor.parameters[4]);
            default:
                return null;
        }
    }

    /**
     * Java subclass that stands in for a script class extending ResultsDisplayer. As a non-static
     * inner class, it reaches the binder's javaFields, get, set and callMethod through the
     * enclosing instance.
     */
    public class CampaignResultsDisplayerAdapter extends ResultsDisplayer implements RevoAdapter {
        /**
         * Set only after the superclass constructor returns, so it is null while that constructor
         * runs; the overrides below check for null and fall back to the Java method during that
         * window.
         */
        RevoObject revoObject;

        CampaignResultsDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, CampaignData campaign, float score, double time, boolean highScore, boolean bestTime) {
            super(campaign, score, time, highScore, bestTime);
            this.revoObject = revoObject;
            // Runs the script side of construction once the adapter exists and revoObject is
            // assigned, so script code run here sees the adapter with its RevoObject attached.
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Uses the script object's cast only when this adapter is not already an instance of
            // clazz. Otherwise, or when revoObject is null, clazz.cast applies, which throws
            // ClassCastException on a mismatch.
            return this.revoObject != null && !clazz.isInstance(this) ? this.revoObject.cast(this, clazz) : clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Asks the script object, which knows the script class chain; revoObject must already
            // be set when this is called.
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Field indices start with the Java fields and continue with the script fields. For
            // example, if javaFields holds the two fields declared above, index 1 reads showing
            // and index 3 reads script field 1.
            return field < CampaignResultsDisplayerBinder.this.javaFields.length ? CampaignResultsDisplayerBinder.this.get(this, field) : this.revoObject.getRevoField(field - CampaignResultsDisplayerBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet: lower indices write the Java field through set, and higher
            // ones write the script field at the offset index.
            if(field < CampaignResultsDisplayerBinder.this.javaFields.length) {
                CampaignResultsDisplayerBinder.this.set(this, field, value);
            } else {
                this.revoObject.setRevoField(field - CampaignResultsDisplayerBinder.this.javaFields.length, value);
            }

        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder's dispatch calls this adapter's
            // override, which checks overridenRevoMethod again and reaches the Java implementation
            // through super.
            return this.revoObject.overridenRevoMethod(method) ? this.revoObject.callRevoMethod(this, method, stack, false) : CampaignResultsDisplayerBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Handles super calls from script code. If a script superclass defines the method, it
            // is called with the super flag true. Otherwise super calls reach ResultsDisplayer
            // directly and skip this adapter's own overrides, so the call cannot loop back into
            // the script.
            if(this.revoObject.hasSuperRevoMethod(method)) {
                return this.revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch(method) {
                    case 1:
                        return super.toString();
                    // Indices 0, 2, 7 and 10 (equals, hashCode, playSound with Sounds, and
                    // removeObject) are not overridden in this adapter, so the virtual call made
                    // by the binder's callMethod already reaches the inherited Java method.
                    case 2:
                    case 7:
                    case 10:
                    default:
                        return CampaignResultsDisplayerBinder.this.callMethod(this, method, stack);
                    case 3:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                        return null;
                    case 6:
                        super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                        return null;
                    case 8:
                        return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                    case 9:
                        return super.playSound((SoundInfo)stack.items[0]);
                    case 11:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        return super.remove();
                    case 13:
                        return super.getName();
                    case 14:
                        return super.isHidden();
                    case 15:
                        super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 17:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 18:
                        return super.getLayer();
                    case 19:
                        return super.getComparisonKey();
                    case 20:
                        super.update(((Number)stack.items[0]).floatValue());
                        return null;
                    case 21:
                        return super.getX(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).intValue());
                    case 22:
                        return super.isFinished();
                    case 23:
                        super.drawScoreStars(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                        return null;
                    case 24:
                        super.updateCache();
                        return null;
                }
            }
        }

        @Override
        public String toString() {
            // Index 1 is toString; the script's result is cast to String, so an override must
            // return a string or null.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
        }

        @Override
        public void init(GameScreen screen) {
            // Each override below follows the same pattern, keyed to its table index. The script
            // method runs if revoObject is set and the script overrides that index; otherwise the
            // Java superclass method runs. Arguments pass to the script in declaration order.
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }

        }

        @Override
        public void hide(GameScreen screen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }

        }

        @Override
        public void triggerEvent(EventType event, Object obj, Object[] params) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, event, obj, params);
            } else {
                super.triggerEvent(event, obj, params);
            }

        }

        @Override
        public void stopSound(String soundId, long soundIdLong) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                // Primitive arguments are boxed before they reach the script; here the long
                // becomes a Long.
                this.revoObject.callRevoMethod(this, 6, false, soundId, Long.valueOf(soundIdLong));
            } else {
                super.stopSound(soundId, soundIdLong);
            }

        }

        @Override
        public long playSound(float pitch, float volume, SoundInfo sound) {
            // The script result is cast to Long and unboxed, so a script override that returns
            // another numeric type or null fails at this cast.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?((Long)this.revoObject.callRevoMethod(this, 8, false, Float.valueOf(pitch), Float.valueOf(volume), sound)).longValue():super.playSound(pitch, volume, sound);
        }

        @Override
        public long playSound(SoundInfo sound) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(9)?((Long)this.revoObject.callRevoMethod(this, 9, false, sound)).longValue():super.playSound(sound);
        }

        @Override
        public void show(GameScreen screen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }

        }

        @Override
        public boolean remove() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(12)?((Boolean)this.revoObject.callRevoMethod(this, 12, false)).booleanValue():super.remove();
        }

        @Override
        public String getName() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(13)?(String)this.revoObject.callRevoMethod(this, 13, false):super.getName();
        }

        @Override
        public boolean isHidden() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Boolean)this.revoObject.callRevoMethod(this, 14, false)).booleanValue():super.isHidden();
        }

        @Override
        public void resize(boolean showHideEvents, int width, int height) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                this.revoObject.callRevoMethod(this, 15, false, Boolean.valueOf(showHideEvents), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.resize(showHideEvents, width, height);
            }

        }

        @Override
        public void dispose() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                this.revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }

        }

        @Override
        public void draw(CustomSpriteBatch batch, float renderTime, float delta) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false, batch, Float.valueOf(renderTime), Float.valueOf(delta));
            } else {
                super.draw(batch, renderTime, delta);
            }

        }

        @Override
        public byte getLayer() {
            // Same unboxing rule with Byte: a script override must return a Byte for the layer.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(18)?((Byte)this.revoObject.callRevoMethod(this, 18, false)).byteValue():super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(19)?((Float)this.revoObject.callRevoMethod(this, 19, false)).floatValue():super.getComparisonKey();
        }

        @Override
        public void update(float delta) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                this.revoObject.callRevoMethod(this, 20, false, Float.valueOf(delta));
            } else {
                super.update(delta);
            }

        }

        @Override
        public float getX(float starWidth, int i) {
            // Index 21: starWidth and i are boxed as Float and Integer, and the script must return
            // a Float.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(21)?((Float)this.revoObject.callRevoMethod(this, 21, false, Float.valueOf(starWidth), Integer.valueOf(i))).floatValue():super.getX(starWidth, i);
        }

        @Override
        public boolean isFinished() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(22)?((Boolean)this.revoObject.callRevoMethod(this, 22, false)).booleanValue():super.isFinished();
        }

        @Override
        public void drawScoreStars(CustomSpriteBatch batch, float starWidth, float starHeight, float y) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                // Index 23: the three float arguments are boxed as Float in order after the batch.
                this.revoObject.callRevoMethod(this, 23, false, batch, Float.valueOf(starWidth), Float.valueOf(starHeight), Float.valueOf(y));
            } else {
                super.drawScoreStars(batch, starWidth, starHeight, y);
            }

        }

        @Override
        public void updateCache() {
            // Index 24, the last table entry; no arguments pass to the script.
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
                this.revoObject.callRevoMethod(this, 24, false);
            } else {
                super.updateCache();
            }

        }
    }
}
