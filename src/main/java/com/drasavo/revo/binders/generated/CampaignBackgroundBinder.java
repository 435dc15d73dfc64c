/*
 * Bridges the Java CampaignBackground class into the Revo script runtime through tables indexed by
 * position. The constructor registers 17 field descriptors, one constructor and 30 method
 * descriptors, and set, get, create and callMethod turn those positions into direct Java accesses,
 * so each case number must stay aligned with its entry's place in those arrays. Script classes
 * extending it are backed by the inner CampaignBackgroundAdapter, built by createAdapter. The
 * adapter keeps script-side state in a RevoObject and routes each overridable call first to a
 * script override, otherwise to the Java superclass. Arguments arrive boxed in ObjectStack.items
 * and are unboxed per call.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.CampaignBackground;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class CampaignBackgroundBinder extends RevoClassBinder<CampaignBackground> {
	public CampaignBackgroundBinder() {
		// The field array order fixes the ids used by set and get: screen is 0, old is 2, yOffset
		// is 16. Only old carries true as its last flag, and set has no case 2, so writing id 2
		// leaves the entity unchanged while get still returns it. Most method descriptors are
		// shared static instances taken from other binders with the same name and signature. Each
		// one's position here, from equals at 0 to setNode at 29, is the id that callMethod and
		// the adapter switch on.
		super(CampaignBackground.class, RevoJavaClassCategory.CLASS, "BackgroundObject", new String[]{}, 
			new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("Matrix4", "old", false, true),
				field("int", "width", false, false),
				field("int", "height", false, false),
				field("BackgroundData", "data", false, false),
				field("Array", "frames", false, false),
				field("Drawable", "neutralFrame", false, false),
				field("Drawable", "allyFrame", false, false),
				field("Drawable", "enemyFrame", false, false),
				field("Drawable", "noFrame", false, false),
				field("Color", "color", false, false),
				field("BoundedFloat", "intensity", false, false),
				field("boolean", "rainbow", false, false),
				field("boolean", "battle", false, false),
				field("float", "xOffset", false, false),
				field("float", "yOffset", false, false)
			}, 
			new RevoConstructor[]{
				constructor(null, null)
			}, 
			new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleCameraBinder.init2,
				BattleCameraBinder.hide2,
				BattleBinder.triggerEvent,
				BattleBinder.stopSound,
				BattleEntityBinder.playSound5,
				BattleBinder.playSound4,
				BattleBinder.playSound3,
				BattleEntityBinder.removeObject2,
				BattleCameraBinder.show2,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BannedPanelManagerBinder.handle,
				BackgroundBinder.getFrame3,
				LandscapeMoveButtonBinder.getColor2,
				BackgroundObjectBinder.createFrames,
				BackgroundBinder.dim,
				BackgroundObjectBinder.drawBackground4,
				GameModePropertyTextChangerBinder.drawBackground3,
				BackgroundBinder.drawBG,
				setNode
			});
	}

	/**
	 * Descriptor for setNode, the only method descriptor declared in this binder; it takes one
	 * CampaignDataNode parameter named node, and its return-type slot is null.
	 */
	public static final RevoMethod setNode = new RevoMethod("setNode", false, false, false, null, new String[]{"node"}, new String[]{"CampaignDataNode"});

	@Override
	public void set(CampaignBackground entity, int id, Object value) {
		// Unboxes the value into the Java field chosen by id. Primitive fields are cast to their
		// exact wrapper (Boolean, Integer, Float), so passing a Double for xOffset throws
		// ClassCastException. Ids outside 0–16, and id 2, fall through with no effect.
		switch(id) {
			case 0:
				entity.screen = (GameScreen) value;
			break;
			case 1:
				entity.showing = (Boolean) value;
			break;
			case 3:
				entity.width = (Integer) value;
			break;
			case 4:
				entity.height = (Integer) value;
			break;
			case 5:
				entity.data = (BackgroundData) value;
			break;
			case 6:
				entity.frames = (Array) value;
			break;
			case 7:
				entity.neutralFrame = (Drawable) value;
			break;
			case 8:
				entity.allyFrame = (Drawable) value;
			break;
			case 9:
				entity.enemyFrame = (Drawable) value;
			break;
			case 10:
				entity.noFrame = (Drawable) value;
			break;
			case 11:
				entity.color = (Color) value;
			break;
			case 12:
				entity.intensity = (BoundedFloat) value;
			break;
			case 13:
				entity.rainbow = (Boolean) value;
			break;
			case 14:
				entity.battle = (Boolean) value;
			break;
			case 15:
				entity.xOffset = (Float) value;
			break;
			case 16:
				entity.yOffset = (Float) value;
			break;
		}
	}

	@Override
	public Object get(CampaignBackground entity, int id) {
		// Returns the field at the id's position, boxing primitives (width comes back as an
		// Integer); any id outside 0–16 yields null.
		switch(id) {
			case 0:
				return entity.screen;
			case 1:
				return entity.showing;
			case 2:
				return entity.old;
			case 3:
				return entity.width;
			case 4:
				return entity.height;
			case 5:
				return entity.data;
			case 6:
				return entity.frames;
			case 7:
				return entity.neutralFrame;
			case 8:
				return entity.allyFrame;
			case 9:
				return entity.enemyFrame;
			case 10:
				return entity.noFrame;
			case 11:
				return entity.color;
			case 12:
				return entity.intensity;
			case 13:
				return entity.rainbow;
			case 14:
				return entity.battle;
			case 15:
				return entity.xOffset;
			case 16:
				return entity.yOffset;
		}
		return null;
	}

	@Override
	public CampaignBackground create(int id, ObjectStack stack) {
		// Only constructor id 0, the no-argument constructor registered above, builds an instance;
		// the stack is not read, and any other id returns null.
		switch(id) {
			case 0:
				return new CampaignBackground();
		}
		return null;
	}

	@Override
	public Object callMethod(CampaignBackground entity, int id, ObjectStack stack) {
		// Dispatches by method id, reading arguments from stack.items in parameter order. Numeric
		// parameters go through Number, so any boxed numeric type is accepted and converted: an
		// Integer 2 becomes 2.0f for update. Object parameters use plain casts or Revo.cast. Void
		// methods return null, and primitive results come back boxed.
		switch (id) {
			case 0:
				return entity.equals(stack.items[0]);
			case 1:
				return entity.toString();
			case 2:
				return entity.hashCode();
			case 3:
				entity.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				entity.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				// The third stack item must itself be an Object[]; the values are not gathered
				// from separate stack slots.
				entity.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
				return null;
			case 6:
				// The second argument is widened or narrowed to long through Number, so an Integer
				// 7 arrives as 7L.
				entity.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 7:
				return entity.playSound((Sounds)stack.items[0]);
			case 8:
				return entity.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:
				return entity.playSound((SoundInfo)stack.items[0]);
			case 10:
				entity.removeObject();
				return null;
			case 11:
				entity.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return entity.remove();
			case 13:
				return entity.getName();
			case 14:
				return entity.isHidden();
			case 15:
				entity.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 16:
				entity.dispose();
				return null;
			case 17:
				entity.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 18:
				return entity.getLayer();
			case 19:
				return entity.getComparisonKey();
			case 20:
				entity.update(((Number)stack.items[0]).floatValue());
				return null;
			case 21:
				entity.handle((GameEvent)stack.items[0]);
				return null;
			case 22:
				return entity.getFrame((Party)stack.items[0]);
			case 23:
				return entity.getColor();
			case 24:
				entity.createFrames((BackgroundData)stack.items[0]);
				return null;
			case 25:
				entity.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				return null;
			case 26:
				entity.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 27:
				// Ids 26 and 27 are both drawBackground; the id alone selects the three-float or
				// five-float overload, so the stack must hold the matching number of items.
				entity.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				return null;
			case 28:
				return entity.drawBG();
			case 29:
				entity.setNode(Revo.cast(stack.items[0], CampaignDataNode.class));
				return null;
		}
		return null;
	}
	/**
	 * Java subclass created when a script class extends CampaignBackground; it pairs this Java
	 * object with the RevoObject that holds script fields and method overrides.
	 */
	public class CampaignBackgroundAdapter extends CampaignBackground implements RevoAdapter {
		RevoObject revoObject;
		CampaignBackgroundAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// The CampaignBackground constructor has already run before this assignment, so any
			// overridden method it calls sees a null revoObject, which is why every override below
			// checks for null. Storing revoObject before constructor.init lets code run by that
			// init see it.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// Without a RevoObject, or when this already is an instance of cls, a plain Java cast
			// suffices; otherwise the RevoObject decides how to present this as cls.
			if (revoObject == null || cls.isInstance(this)) {
				return cls.cast(this);
			} else return revoObject.cast(this, cls);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int id) {
			// Ids below the Java field count address the binder's field switch; higher ids are
			// shifted down into the script's own field table. With 17 Java fields, id 19 becomes
			// script field 2.
			if (id < CampaignBackgroundBinder.this.javaFields.length) {
				return CampaignBackgroundBinder.this.get(this, id);
			} else {
				return revoObject.getRevoField(id - CampaignBackgroundBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int id, Object object) {
			// Uses the same split as revoGet, so a given id always reads and writes the same
			// storage.
			if (id < CampaignBackgroundBinder.this.javaFields.length) {
				CampaignBackgroundBinder.this.set(this, id, object);
			} else {
				revoObject.setRevoField(id - CampaignBackgroundBinder.this.javaFields.length, object);
			}
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins and is called with false, meaning not a super call. Otherwise
			// the binder's switch calls the Java method on this. For overridable ids that call
			// re-enters the matching override below, which finds no script override and reaches
			// super.
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			}
			return CampaignBackgroundBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// Handles super calls from script. A script superclass implementation is preferred and
			// is called with true. Otherwise the Java superclass body is invoked directly,
			// bypassing this adapter's own overrides, so the call cannot loop back into the
			// script.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else switch(id) {
				case 1:
					return super.toString();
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
					super.handle((GameEvent)stack.items[0]);
					return null;
				case 22:
					return super.getFrame((Party)stack.items[0]);
				case 23:
					return super.getColor();
				case 24:
					super.createFrames((BackgroundData)stack.items[0]);
					return null;
				case 25:
					super.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class));
					return null;
				case 26:
					super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 27:
					super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
					return null;
				case 28:
					return super.drawBG();
				case 29:
					super.setNode(Revo.cast(stack.items[0], CampaignDataNode.class));
					return null;
				// Ids 0, 2, 7 and 10 (equals, hashCode, playSound(Sounds), removeObject) have no
				// override in this adapter, so dispatching them through the binder on this already
				// reaches the inherited Java code.
				default:
					return CampaignBackgroundBinder.this.callMethod(this, id, stack);
				}
		}

        @Override
        public String toString() {
		        // Every override below follows this pattern: when a RevoObject exists and the
		        // script overrides the method id, the call is forwarded with its arguments and the
		        // result cast back; otherwise the inherited implementation runs. The id must equal
		        // the method's index in the binder's method array.
		        if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
		public void init(GameScreen screen) {
		        if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				    revoObject.callRevoMethod(this, 3, false, screen);
					return;
		        }
            super.init(screen);
        }

        @Override
		public void hide(GameScreen screen) {
		        if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				    revoObject.callRevoMethod(this, 4, false, screen);
					return;
		        }
            super.hide(screen);
        }

        @Override
		public void triggerEvent(EventType name, Object object, Object[] o) {
		        if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				    revoObject.callRevoMethod(this, 5, false, name, object, o);
					return;
		        }
            super.triggerEvent(name, object, o);
        }

        @Override
		public void stopSound(String name, long pitch) {
		        if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				    revoObject.callRevoMethod(this, 6, false, name, pitch);
					return;
		        }
            super.stopSound(name, pitch);
        }

        @Override
		public long playSound(float volume, float pitch, SoundInfo soundInfo) {
		        if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				    // The script result is cast to Long before unboxing, so the script must yield
				    // a long value; an Integer result throws ClassCastException and null throws
				    // NullPointerException.
				    return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, soundInfo);
		        }
            return super.playSound(volume, pitch, soundInfo);
        }

        @Override
		public long playSound(SoundInfo soundInfo) {
		        if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				    return (Long) revoObject.callRevoMethod(this, 9, false, soundInfo);
		        }
            return super.playSound(soundInfo);
        }

        @Override
		public void show(GameScreen screen) {
		        if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				    revoObject.callRevoMethod(this, 11, false, screen);
					return;
		        }
            super.show(screen);
        }

        @Override
		public boolean remove() {
		        if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				    // Same unboxing rule: the script must return a Boolean here, and a null result
				    // fails on unboxing.
				    return (Boolean) revoObject.callRevoMethod(this, 12, false);
		        }
            return super.remove();
        }

        @Override
		public String getName() {
		        if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				    return (String) revoObject.callRevoMethod(this, 13, false);
		        }
            return super.getName();
        }

        @Override
		public boolean isHidden() {
		        if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				    return (Boolean) revoObject.callRevoMethod(this, 14, false);
		        }
            return super.isHidden();
        }

        @Override
		public void resize(boolean actor, int width, int height) {
		        if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				    revoObject.callRevoMethod(this, 15, false, actor, width, height);
					return;
		        }
            super.resize(actor, width, height);
        }

        @Override
		public void dispose() {
		        if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				    revoObject.callRevoMethod(this, 16, false);
					return;
		        }
            super.dispose();
        }

        @Override
		public void draw(CustomSpriteBatch batch, float xMargin, float yMargin) {
		        if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				    revoObject.callRevoMethod(this, 17, false, batch, xMargin, yMargin);
					return;
		        }
            super.draw(batch, xMargin, yMargin);
        }

        @Override
		public byte getLayer() {
		        if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				    // getLayer returns a byte, so the script override must return a Byte exactly;
				    // an Integer such as 3 is rejected by the cast.
				    return (Byte) revoObject.callRevoMethod(this, 18, false);
		        }
            return super.getLayer();
        }

        @Override
		public float getComparisonKey() {
		        if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				    return (Float) revoObject.callRevoMethod(this, 19, false);
		        }
            return super.getComparisonKey();
        }

        @Override
		public void update(float delta) {
		        if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				    revoObject.callRevoMethod(this, 20, false, delta);
					return;
		        }
            super.update(delta);
        }

        @Override
		public void handle(GameEvent event) {
		        if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				    revoObject.callRevoMethod(this, 21, false, event);
					return;
		        }
            super.handle(event);
        }

        @Override
		public Drawable getFrame(Party party) {
		        if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				    return (Drawable) revoObject.callRevoMethod(this, 22, false, party);
		        }
            return super.getFrame(party);
        }

        @Override
		public Color getColor() {
		        if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				    return (Color) revoObject.callRevoMethod(this, 23, false);
		        }
            return super.getColor();
        }

        @Override
		public void createFrames(BackgroundData data) {
		        if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				    revoObject.callRevoMethod(this, 24, false, data);
					return;
		        }
            super.createFrames(data);
        }

        @Override
		public void dim(CustomSpriteBatch batch) {
		        if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				    revoObject.callRevoMethod(this, 25, false, batch);
					return;
		        }
            super.dim(batch);
        }

        @Override
		public void drawBackground(CustomSpriteBatch batch, float extendX, float extendY) {
		        if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				    revoObject.callRevoMethod(this, 26, false, batch, extendX, extendY);
					return;
		        }
            super.drawBackground(batch, extendX, extendY);
        }

        @Override
		public void drawBackground(CustomSpriteBatch batch, float xOffset, float yOffset, float extendX, float extendY) {
		        if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				    revoObject.callRevoMethod(this, 27, false, batch, xOffset, yOffset, extendX, extendY);
					return;
		        }
            super.drawBackground(batch, xOffset, yOffset, extendX, extendY);
        }

        @Override
		public boolean drawBG() {
		        if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				    return (Boolean) revoObject.callRevoMethod(this, 28, false);
		        }
            return super.drawBG();
        }

        @Override
		public void setNode(CampaignDataNode node) {
		        if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				    revoObject.callRevoMethod(this, 29, false, node);
					return;
		        }
            super.setNode(node);
        }
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		// RevoObject.init chooses a constructor from id and the stack and reports which Java
		// constructor to chain to. Index 0 is the only one handled, so any other choice yields
		// null and no adapter.
		RevoObject object = new RevoObject(rsc);
		RevoObjectConstructor constructor = object.init(id, stack);
		switch(constructor.constructor) {
			case 0:
				return new CampaignBackgroundAdapter(object, constructor);
		}
		return null;
	}
}
