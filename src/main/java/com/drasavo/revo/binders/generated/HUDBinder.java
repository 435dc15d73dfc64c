/*
 * Exposes the Java ButtonGroup class to Revo scripts under the name HUD and lets scripts subclass
 * it. The binder declares two readable fields, one constructor and eighteen methods, and each
 * method's position in the array is the index used by get, callMethod and the adapter's overrides.
 * Script subclasses are built through createAdapter, which wraps a RevoObject in an HUDAdapter.
 * Each adapter method first asks the RevoObject whether the script overrides that index, and
 * otherwise runs the ButtonGroup code. Field ids past the Java fields, and overridden method
 * calls, flow into the RevoObject, so both sides must agree on the numbering.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ButtonGroup;
import com.drasavo.endcycle.CustomSpriteBatch;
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

// Class HUD
public class HUDBinder extends RevoClassBinder<ButtonGroup> {

    public HUDBinder() {
        // Registers the class as abstract, with Object as its script superclass and two interface
        // names. The method descriptors are shared with other binders, and each entry's position
        // in this array is its dispatch index, so reordering it without changing every switch
        // below and each adapter override would call the wrong method.
        super(ButtonGroup.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"ScreenObject", "GameEventListener"}, new RevoField[]
                        {
                                field("GameScreen", "screen", false, true),
                                field("List", "buttons", false, true)
                },
                new RevoConstructor[]{
                        constructor(new String[]{"screen"}, new String[]{"GameScreen"})
                },
                new RevoMethod[]{
                        BattleBinder.equals, // 0
                        BattleBinder.toString, // 1
                        BattleBinder.hashCode, // 2
                        BattleCameraBinder.remove, // 3
                        BattleBinder.update, // 4
                        BattleCameraBinder.init2, // 5
                        BattleCameraBinder.isHidden, // 6
                        BannedPanelManagerBinder.handle, // 7
                        BattleBinder.dispose, // 8
                        BattleBinder.draw2, // 9
                        BattleCameraBinder.getLayer, // 10
                        BattleHUDBinder.button, // 11
                        BattleHUDBinder.touch, // 12
                        BattleBinder.getName, // 13
                        BattleBinder.resize, // 14
                        BattleCameraBinder.hide2, // 15
                        BattleCameraBinder.show2, // 16
                        BattleCameraBinder.getComparisonKey // 17
                        	});
    }


	@Override
	public void set(ButtonGroup instance, int index, Object value) {
		// No case exists, so script writes to screen or buttons through this binder are ignored
		// without error.
		switch (index) {
		}
	}
	@Override
	public Object get(ButtonGroup instance, int index) {
		// Indexes follow the field array order: 0 is screen and 1 is buttons; any other index
		// yields null.
		switch (index) {
			case 0: return instance.screen;
			case 1: return instance.buttons;
		}
		return null;
	}

	/**
	 * Returns null for every constructor index, so this method never builds a ButtonGroup from a
	 * script; script instances come from createAdapter instead.
	 */
	@Override
	public ButtonGroup create(int c, ObjectStack o) { return null; }
	
	@Override
	public Object callMethod(ButtonGroup instance, int method, ObjectStack parameters) {
		// Arguments arrive boxed in parameters.items in declaration order. Numbers are read
		// through Number, so any numeric box works; GameScreen and CustomSpriteBatch values go
		// through Revo.cast; events are cast directly and throw ClassCastException on a wrong
		// type. Void methods and indices past 17 return null.
		switch (method) {
			case 0: return instance.equals((Object)parameters.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.remove();
			case 4: instance.update(((Number) parameters.items[0]).floatValue());return null;
			case 5: instance.init(Revo.cast(parameters.items[0], GameScreen.class));return null;
			case 6: return instance.isHidden();
			case 7: instance.handle((GameEvent)parameters.items[0]);return null;
			case 8: instance.dispose();return null;
			case 9: instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());return null;
			case 10: return instance.getLayer();
			case 11: instance.button((ButtonEvent)parameters.items[0]);return null;
			case 12: return instance.touch((TouchEvent)parameters.items[0]);
			case 13: return instance.getName();
			case 14: instance.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());return null;
			case 15: instance.hide(Revo.cast(parameters.items[0], GameScreen.class));return null;
			case 16: instance.show(Revo.cast(parameters.items[0], GameScreen.class));return null;
			case 17: return instance.getComparisonKey();
		}
		return null;
	}

    @Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int c, ObjectStack o) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// init picks the constructor matching index c and the stacked arguments and returns it
		// with its parameters; only constructor 0 (screen) exists, so any other choice makes this
		// method return null.
		RevoObjectConstructor constructor = revoObject.init(c, o);
		switch (constructor.constructor) {
			case 0:
				return new HUDAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], GameScreen.class));
		}
		return null;
	}

	/**
	 * Java subclass of ButtonGroup that stands in for a script subclass: it carries the script
	 * object and routes each bound method to the script when the script overrides it.
	 */
	public class HUDAdapter extends ButtonGroup<GameScreen> implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * super(screen) runs before revoObject is assigned, so any bound method that ButtonGroup's
		 * constructor calls sees null and runs the Java version, which is why every override
		 * checks for null. revoObject is set before revoConstructor.init(this) so anything init
		 * calls on this adapter already sees the script object.
		 */
		HUDAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, GameScreen screen) {
			super(screen);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
	
		public <T> T revoCast(Class<T> type) {
			// A plain Java cast wins whenever it fits, for example when asking for ButtonGroup;
			// only other types are resolved by the script object.
			if (revoObject == null || type.isInstance(this))
				return type.cast(this);
			return revoObject.cast(this, type);
		}
	
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		public Object revoGet(int id) {
			// Ids below the Java field count address ButtonGroup fields, and higher ids are
			// shifted down into the script's own fields; with two Java fields, id 3 becomes script
			// field 1.
			if (id < HUDBinder.this.javaFields.length)
				return HUDBinder.this.get(this, id);
			else 
				return revoObject.getRevoField(id - HUDBinder.this.javaFields.length);
		}
	
		public void revoSet(int id, Object value) {
			// Uses the same id split as revoGet; writes to the Java part go to the binder's set,
			// which ignores them.
			if (id < HUDBinder.this.javaFields.length)
				HUDBinder.this.set(this, id, value);
			else
				revoObject.setRevoField(id - HUDBinder.this.javaFields.length, value);
		}
	
		public Object callMethod(int method, ObjectStack parameters) {
			// Tries the script override first. Otherwise the binder calls the Java method on this
			// adapter, whose override checks again and then falls through to ButtonGroup.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, false);
			else
				return HUDBinder.this.callMethod(this, method, parameters);
		}
	
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A super call from the script goes to a script superclass method when one exists. If
			// none does, the switch calls ButtonGroup directly, bypassing this adapter's overrides
			// so a script override cannot recurse into itself.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, true);
	
			switch (method) {
				case 0: return super.equals((Object)parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: super.update(((Number) parameters.items[0]).floatValue());return null;
				case 5: super.init(Revo.cast(parameters.items[0], GameScreen.class));return null;
				case 6: return super.isHidden();
				case 7: super.handle((GameEvent)parameters.items[0]);return null;
				case 8: super.dispose();return null;
				case 9: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());return null;
				case 10: return super.getLayer();
				case 11: super.button((ButtonEvent)parameters.items[0]);return null;
				case 12: return super.touch((TouchEvent)parameters.items[0]);
				case 13: return super.getName();
				case 14: super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());return null;
				case 15: super.hide(Revo.cast(parameters.items[0], GameScreen.class));return null;
				case 16: super.show(Revo.cast(parameters.items[0], GameScreen.class));return null;
				case 17: return super.getComparisonKey();
			}
	
			// Reached only for indices outside 0 to 17, where the binder's callMethod also returns
			// null.
			return HUDBinder.this.callMethod(this, method, parameters);
		}
	
		// 0 boolean equals(Object object);
		public boolean equals(Object object) {
			// Every override below follows this pattern: check for a script override by index,
			// pass the arguments as varargs after the super flag false, and unbox the result by
			// cast. A script returning null or another type therefore throws here rather than in
			// the caller.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean) revoObject.callRevoMethod(this, 0, false, object);
			return super.equals(object);
		}
		// 1 String toString();
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		// 2 int hashCode();
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		// 3 boolean remove();
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}
		// 4 void update(float delta)
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Returning here means ButtonGroup's update does not run for this call; the script
				// override replaces the Java behaviour rather than extending it.
				revoObject.callRevoMethod(this, 4, false, delta);
				return;
			}
			super.update(delta);
		}
		// 5 void init(GameScreen screen)
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Follows the same replace-not-extend rule as update, so the script's init takes
				// over ButtonGroup's init work for this screen.
				revoObject.callRevoMethod(this, 5, false, screen);
				return;
			}
			super.init(screen);
		}
		// 6 boolean isHidden()
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (Boolean) revoObject.callRevoMethod(this, 6, false);
			return super.isHidden();
		}
		// 7 void handle(GameEvent gameEvent)
		public void handle(GameEvent gameEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, gameEvent);
				return;
			}
			super.handle(gameEvent);
		}
		// 8 void dispose()
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
				return;
			}
			super.dispose();
		}
		// 9 void draw(Drawer batch, float offsetX, float offsetY)
		public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Batch and offsets are boxed into the varargs in the order that method 9 declares
				// them.
				revoObject.callRevoMethod(this, 9, false, batch, offsetX, offsetY);
				return;
			}
			super.draw(batch, offsetX, offsetY);
		}
		// 10 byte getLayer()
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (Byte) revoObject.callRevoMethod(this, 10, false);
			return super.getLayer();
		}
		// 11 void button(ButtonEvent event)
		public void button(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, event);
				return;
			}
			super.button(event);
		}
		// 12 boolean touch(TouchEvent event)
		public boolean touch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean) revoObject.callRevoMethod(this, 12, false, event);
			return super.touch(event);
		}
		// 13 String getName()
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		// 14 void resize(boolean both, int newWidth, int newHeight)
		public void resize(boolean both, int newWidth, int newHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// Arguments are boxed in the order both, newWidth, newHeight to match method 14's
				// parameter list.
				revoObject.callRevoMethod(this, 14, false, both, newWidth, newHeight);
				return;
			}
			super.resize(both, newWidth, newHeight);
		}
		// 15 void hide(GameScreen screen)
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, screen);
				return;
			}
			super.hide(screen);
		}
		// 16 void show(GameScreen screen)
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, screen);
				return;
			}
			super.show(screen);
		}
		// 17 float getComparisonKey()
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return (Float) revoObject.callRevoMethod(this, 17, false);
			return super.getComparisonKey();
		}
	}
}
