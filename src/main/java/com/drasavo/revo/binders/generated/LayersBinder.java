/*
 * Exposes Layers to the Revo script runtime through index-based tables of 21 fields, one
 * constructor and 20 methods. get and callMethod switch on table positions: fields 0-17 are byte
 * layer values returned as literals, 18-19 read instance arrays and 20 the static DRAW_SORTER,
 * while set ignores all writes. Methods 0-16 are instance calls and 17-19 static calls on Layers.
 * createAdapter builds a LayersAdapter for script classes extending Layers, whose overrides send
 * each registered instance method to a script override when one exists and to the Java body
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.Layers;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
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

public class LayersBinder extends RevoClassBinder<Layers> {

	/**
	 * This binder's own descriptor for isHidden with a ScreenObject argument; it sits at method
	 * index 4.
	 */
	public final static RevoMethod isHidden2 = new RevoMethod("isHidden", false, false, false, "boolean", new String[]{"screenObject"}, new String[]{"ScreenObject"});
	/**
	 * This and the next two descriptors are the table's last entries, indices 17-19, and
	 * callMethod invokes them on the Layers class rather than on obj.
	 */
	public final static RevoMethod removeStaticObject = new RevoMethod("removeStaticObject", true, false, false, "boolean", new String[]{"object"}, new String[]{"ScreenObject"});
	public final static RevoMethod updateStaticObjects = new RevoMethod("updateStaticObjects", true, false, false, null, new String[]{"delta"}, new String[]{"float"});
	public final static RevoMethod addStaticObject = new RevoMethod("addStaticObject", true, false, false, "ScreenObject", new String[]{"object"}, new String[]{"ScreenObject"});

    public LayersBinder() {
        // Field entries must stay in the order get switches on: LAYER_0 to LAYER_11 are 0-11,
        // LAYER_OBJECT_FILTER through LAYER_MASTER_FILTER are 12-17, then objects 18,
        // renderProcessors 19, DRAW_SORTER 20. The method array fixes indices 0-19 the same way,
        // with most descriptors shared from other binders.
        super(Layers.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("byte", "LAYER_0", true, true), field("byte", "LAYER_1", true, true), field("byte", "LAYER_2", true, true), field("byte", "LAYER_3", true, true), field("byte", "LAYER_4", true, true), field("byte", "LAYER_5", true, true), field("byte", "LAYER_6", true, true), field("byte", "LAYER_7", true, true), field("byte", "LAYER_8", true, true), field("byte", "LAYER_9", true, true), field("byte", "LAYER_10", true, true), field("byte", "LAYER_11", true, true), field("byte", "LAYER_OBJECT_FILTER", true, true), field("byte", "LAYER_HUD", true, true), field("byte", "LAYER_MENU", true, true), field("byte", "LAYER_MESSAGES", true, true), field("byte", "LAYER_INTERFACE_FILTER", true, true), field("byte", "LAYER_MASTER_FILTER", true, true), field("Array", "objects", false, true), field("Array", "renderProcessors", false, true), field("Comparator", "DRAW_SORTER", true, true)}, new RevoConstructor[]{constructor(new String[]{"parent"}, new String[]{"GameScreen"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.getObject, isHidden2, BattleBinder.resize, BattleBinder.removeRenderProcessor, BattleBinder.addRenderProcessor, BattleBinder.hide, BattleBinder.updateObjects, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.clearObjects, BattleBinder.removeObject, BattleBinder.show, BlindAilmentBinder.startRendering, BlindAilmentBinder.stopRendering, removeStaticObject, updateStaticObjects, addStaticObject});
    }

    @Override
    public void set(Layers obj, int fieldIndex, Object value) {}

    @Override
    public Object get(Layers obj, int fieldIndex) {
        switch (fieldIndex) {
	        // Layer id constants
	        case 0:
		        // Values are literals rather than reads of Layers' fields, so index n yields
		        // (byte) n, e.g. index 13 (LAYER_HUD) yields 13 whatever the Java constant holds.
		        return (byte) 0;
	        case 1:
		        return (byte) 1;
	        case 2:
		        return (byte) 2;
	        case 3:
		        return (byte) 3;
	        case 4:
		        return (byte) 4;
	        case 5:
		        return (byte) 5;
	        case 6:
		        return (byte) 6;
	        case 7:
		        return (byte) 7;
	        case 8:
		        return (byte) 8;
	        case 9:
		        return (byte) 9;
	        case 10:
		        return (byte) 10;
	        case 11:
		        return (byte) 11;
	        case 12:
		        return (byte) 12;
	        case 13:
		        return (byte) 13;
	        case 14:
		        return (byte) 14;
	        case 15:
		        return (byte) 15;
	        case 16:
		        return (byte) 16;
	        case 17:
		        return (byte) 17;
	        case 18:
		        return obj.objects;
	        case 19:
		        return obj.renderProcessors;
	        case 20:
		        // Static field, so obj is not read for this index.
		        return Layers.DRAW_SORTER;
            default:
                return null;
        }
    }

    @Override
    public Layers create(int constructorIndex, ObjectStack stack) {
        switch (constructorIndex) {
	        case 0:
		        // The single constructor takes the GameScreen from stack slot 0 through Revo.cast.
		        return new Layers(Revo.cast(stack.items[0], GameScreen.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(Layers obj, int methodIndex, ObjectStack stack) {
        // Index n runs entry n of the method table; void calls return null to the script.
        switch (methodIndex) {
	        case 0:
		        return obj.equals(stack.items[0]);
	        case 1:
		        return obj.toString();
	        case 2:
		        return obj.hashCode();
	        case 3:
		        return obj.getObject(((String) stack.items[0]));
	        case 4:
		        return obj.isHidden(Revo.cast(stack.items[0], ScreenObject.class));
	        case 5:
		        // The flag is cast to Boolean and unboxed, so a null script value throws
		        // NullPointerException; the sizes go through Number.intValue, accepting any boxed
		        // numeric type, e.g. a Double 640.7 becomes 640.
		        obj.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
		        return null;
	        case 6:
		        obj.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
		        return null;
	        case 7:
		        obj.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
		        return null;
	        case 8:
		        obj.hide();
		        return null;
	        case 9:
		        // Number.floatValue lets a script pass an Integer or Double as delta.
		        obj.updateObjects(((Number) stack.items[0]).floatValue());
		        return null;
	        case 10:
		        obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
		        return null;
	        case 11:
		        return obj.addObject(Revo.cast(stack.items[0], ScreenObject.class));
	        case 12:
		        obj.clearObjects();
		        return null;
	        case 13:
		        return obj.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
	        case 14:
		        obj.show();
		        return null;
	        case 15:
		        // byteValue narrows the layer number, so an out-of-range value wraps: an Integer
		        // 300 becomes 44.
		        obj.startRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).byteValue());
		        return null;
	        case 16:
		        obj.stopRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).byteValue());
		        return null;
	        case 17:
		        // Static calls on Layers: obj plays no part in indices 17-19.
		        return Layers.removeStaticObject(Revo.cast(stack.items[0], ScreenObject.class));
	        case 18:
		        Layers.updateStaticObjects(((Number) stack.items[0]).floatValue());
		        return null;
	        case 19:
		        return Layers.addStaticObject(Revo.cast(stack.items[0], ScreenObject.class));
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
        RevoObject revoObj = new RevoObject(revoClass);
        // init takes the script constructor index and stack and returns the chosen Java super
        // constructor with its arguments; the switch reads that choice, not constructorIndex.
        RevoObjectConstructor superConstructor = revoObj.init(constructorIndex, stack);

        switch (superConstructor.constructor) {
	        case 0:
		        return new LayersAdapter(revoObj, superConstructor, Revo.cast(superConstructor.parameters[0], GameScreen.class));
            default:
                return null;
        }
    }

    /**
     * Java subclass standing in for a script object that extends Layers; Java callers see a
     * Layers, while each registered instance method first asks revoObject whether the script
     * overrides it.
     */
    public class LayersAdapter extends Layers implements RevoAdapter {

        /**
         * Null while super(parent) runs, because it is assigned only afterwards; the overrides
         * check for null so calls made during the super constructor use the Java bodies.
         */
        RevoObject revoObject;

        LayersAdapter(RevoObject revoObj, RevoObjectConstructor superConstructor, GameScreen parent) {
            super(parent);
	        this.revoObject = revoObj;
	        // Placed after the assignment so init receives an adapter whose revoObject is already
	        // set.
	        superConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // If this object already is the requested type the plain cast is used, otherwise the
            // RevoObject resolves it; with no RevoObject, a non-matching type makes javaClass.cast
            // throw ClassCastException.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            
            return javaClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Reads revoObject without a null check, so it expects the constructor to have
            // finished.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
	        // Indices below the Java field count go to the binder's get; the rest are script
	        // fields shifted down by that count, so with N Java fields index N + 2 reads script
	        // field 2.
	        if (index < LayersBinder.this.javaFields.length) {
		        return LayersBinder.this.get(this, index);
	        } else {
		        return revoObject.getRevoField(index - LayersBinder.this.javaFields.length);
	        }
        }

        @Override
        public void revoSet(int index, Object value) {
	        // Java-side indices reach set, which drops the value; higher indices are stored as
	        // script fields at index minus the Java field count.
	        if (index < LayersBinder.this.javaFields.length) {
		        LayersBinder.this.set(this, index, value);
	        } else {
		        revoObject.setRevoField(index - LayersBinder.this.javaFields.length, value);
	        }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins and runs with the super flag false; otherwise the binder
            // switch calls back into this adapter's overrides, which then reach the Java bodies.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            
            return LayersBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int javaIndex, ObjectStack stack) {
            // Serves super calls from script code: a body defined higher in the script hierarchy
            // runs with the super flag true, else the Java superclass implementation in the
            // switch.
            if (revoObject.hasSuperRevoMethod(javaIndex)) {
                return revoObject.callRevoMethod(this, javaIndex, stack, true);
            }

	        // Calling super.* skips this adapter's overrides, so a script super call cannot loop
	        // back into the script override.
	        switch (javaIndex) {
		        case 0:
			        return super.equals(stack.items[0]);
		        case 1:
			        return super.toString();
		        case 2:
			        return super.hashCode();
		        case 3:
			        return super.getObject(((String) stack.items[0]));
		        case 4:
			        return super.isHidden(Revo.cast(stack.items[0], ScreenObject.class));
		        case 5:
			        super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			        return null;
		        case 6:
			        super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
			        return null;
		        case 7:
			        super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
			        return null;
		        case 8:
			        super.hide();
			        return null;
		        case 9:
			        super.updateObjects(((Number) stack.items[0]).floatValue());
			        return null;
		        case 10:
			        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			        return null;
		        case 11:
			        return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
		        case 12:
			        super.clearObjects();
			        return null;
		        case 13:
			        return super.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
		        case 14:
			        super.show();
			        return null;
		        case 15:
			        super.startRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).byteValue());
			        return null;
		        case 16:
			        super.stopRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).byteValue());
			        return null;
                default:
                    // Indices 17-19 have no super form and land here, where the binder switch
                    // calls the static helpers on Layers; indices past the table return null.
                    return LayersBinder.this.callMethod(this, javaIndex, stack);
            }
        }
        
        @Override
        public boolean equals(Object other) {
            // Same pattern in every override below: the null check covers calls made during the
            // super constructor, and the index matches the method table. A script returning null
            // where a boolean or int is expected makes the unboxing throw NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }
        
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }
        
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }
        
        @Override
        public ScreenObject getObject(String id) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 3, false, id);
            } else {
                return super.getObject(id);
            }
        }
        
        @Override
        public boolean isHidden(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Boolean) revoObject.callRevoMethod(this, 4, false, object);
            } else {
                return super.isHidden(object);
            }
        }
        
        @Override
        public void resize(boolean focus, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Primitive arguments are boxed into callRevoMethod's trailing arguments in
                // parameter order, so the script receives focus, width and height as its three
                // arguments.
                revoObject.callRevoMethod(this, 5, false, focus, width, height);
            } else {
                super.resize(focus, width, height);
            }
        }
        
        @Override
        public void removeRenderProcessor(RenderProcessor processor) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, processor);
            } else {
                super.removeRenderProcessor(processor);
            }
        }
        
        @Override
        public void addRenderProcessor(RenderProcessor processor) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, processor);
            } else {
                super.addRenderProcessor(processor);
            }
        }
        
        @Override
        public void hide() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false);
            } else {
                super.hide();
            }
        }
        
        @Override
        public void updateObjects(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, delta);
            } else {
                super.updateObjects(delta);
            }
        }
        
        @Override
        public void draw(CustomSpriteBatch batch, float renderWidth, float renderHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, batch, renderWidth, renderHeight);
            } else {
                super.draw(batch, renderWidth, renderHeight);
            }
        }
        
        @Override
        public ScreenObject addObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 11, false, object);
            } else {
                return super.addObject(object);
            }
        }
        
        @Override
        public void clearObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false);
            } else {
                super.clearObjects();
            }
        }
        
        @Override
        public boolean removeObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Boolean) revoObject.callRevoMethod(this, 13, false, object);
            } else {
                return super.removeObject(object);
            }
        }
        
        @Override
        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false);
            } else {
                super.show();
            }
        }
        
        @Override
        public void startRendering(CustomSpriteBatch batch, byte layer) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                // layer reaches the script boxed as a Byte.
                revoObject.callRevoMethod(this, 15, false, batch, layer);
            } else {
                super.startRendering(batch, layer);
            }
        }
        
        /**
         * Last of the instance overrides; the static helpers at 17-19 get none, as Java static
         * methods cannot be overridden.
         */
        @Override
        public void stopRendering(CustomSpriteBatch batch, byte layer) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, batch, layer);
            } else {
                super.stopRendering(batch, layer);
            }
        }
    }
}
