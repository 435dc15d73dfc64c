package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSetTeleporterScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Point;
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
 * ! Code Generated File ! Do not edit manually !
 *
 * @see {@link RevoClassBinder}
 */
@SuppressWarnings("all")
public class AdventureSetTeleporterScriptBinder extends RevoClassBinder<AdventureSetTeleporterScript> {

	public AdventureSetTeleporterScriptBinder () {
		super(AdventureSetTeleporterScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{"TeleportEntityAction"},
			new RevoField[]{
				field("BattleEntity","user",false,false), 
				field("Battle","battle",false,false), 
				field("ID","zone",false,false), 
				field("boolean","increaseLevel",false,false) 
			}, new RevoConstructor[]{
				constructor(null,null) 
			}, new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity, TeleporterEntityBinder.teleport 
			});
	}

	@Override
	public void set (AdventureSetTeleporterScript scope, int fieldIndex, Object value) {
		switch (fieldIndex) {
			case 0:
				scope.user = (BattleEntity)value;
				break;
			case 1:
				scope.battle = (BattleScreen)value;
				break;
			case 2:
				scope.zone = (ID)value;
				break;
			case 3:
				scope.increaseLevel = (boolean)value;
				break;
		}
	}
	
	@Override
	public Object get (AdventureSetTeleporterScript scope, int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return scope.user;
			case 1:
				return scope.battle;
			case 2:
				return scope.zone;
			case 3:
				return scope.increaseLevel;
		}
		return null;
	}
	
	@Override
	public AdventureSetTeleporterScript create (int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
			case 0:
				return new AdventureSetTeleporterScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod (AdventureSetTeleporterScript scope, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
			case 0:
				return scope.equals((Object)stack.items[0]);
			case 1:
				return scope.toString();
			case 2:
				return scope.hashCode();
			case 3:
				return scope.remove();
			case 4:
				return scope.clone();
			case 5:
				return scope.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:
				return scope.getName();
			case 7:
				scope.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 8:
				return scope.isHidden();
			case 9:
				scope.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 10:
				scope.dispose();
				return null;
			case 11:
				scope.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				scope.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 13:
				scope.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				return scope.getLayer();
			case 15:
				return scope.getComparisonKey();
			case 16:
				scope.update(((Number)stack.items[0]).floatValue());
				return null;
			case 17:
				return scope.getEntity((String)stack.items[0]);
			case 18:
				scope.teleport(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), (Point)stack.items[2]);
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
	 	RevoObjectConstructor revoObjectConstructor = object.init(constructorIndex, stack);
	 	switch (revoObjectConstructor.constructor) {
			case 0:
				return new AdventureSetTeleporterScriptAdapter(object, revoObjectConstructor);
	 	}
		return null;
	}
	
	public class AdventureSetTeleporterScriptAdapter extends AdventureSetTeleporterScript implements RevoAdapter {
	
		RevoObject revoObject;
	
		AdventureSetTeleporterScriptAdapter (RevoObject object, RevoObjectConstructor constructor) {
			this.revoObject = object;
			constructor.init(this);
		}
	
		@Override
		public <T> T revoCast (Class<T> classType) {
			if (revoObject == null || classType.isInstance(this))
				return classType.cast(this);
			return revoObject.cast(this, classType);
		}
	
		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}
	
		@Override
		public Object revoGet (int fieldIndex) {
			if (fieldIndex < javaFields.length)
				return get(this, fieldIndex);
			return revoObject.getRevoField(fieldIndex - javaFields.length);
		}
	
		@Override
		public void revoSet (int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length)
				set(this, fieldIndex, value);
			else
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
		}
	
		@Override
		public Object callMethod (int methodIndex, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			return AdventureSetTeleporterScriptBinder.this.callMethod(this, methodIndex, stack);
		}
	
		@Override
		public Object callSuperMethod (int methodIndex, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			switch (methodIndex) {
				case 0:
				return super.equals(
					(Object)stack.items[0]);
				case 1:
				return super.toString();
				case 2:
				return super.hashCode();
				case 3:
				return super.remove();
				case 4:
				return super.clone();
				case 5:
				return super.toRunnable(
					Revo.cast(stack.items[0], GameScreen.class));
				case 6:
				return super.getName();
				case 8:
				return super.isHidden();
				case 9:
				super.resize(
					(boolean)stack.items[0],
					((Number)stack.items[1]).intValue(),
					((Number)stack.items[2]).intValue());
				return null;
				case 10:
				super.dispose();
				return null;
				case 11:
				super.hide(
					Revo.cast(stack.items[0], GameScreen.class));
				return null;
				case 12:
				super.draw(
					Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number)stack.items[1]).floatValue(),
					((Number)stack.items[2]).floatValue());
				return null;
				case 13:
				super.show(
					Revo.cast(stack.items[0], GameScreen.class));
				return null;
				case 14:
				return super.getLayer();
				case 15:
				return super.getComparisonKey();
				case 16:
				super.update(
					((Number)stack.items[0]).floatValue());
				return null;
				case 17:
				return super.getEntity(
					(String)stack.items[0]);
				case 18:
				super.teleport(
					Revo.cast(stack.items[0], BattleEntity.class),
					Revo.cast(stack.items[1], BattleEntity.class),
					(Point)stack.items[2]);
				return null;
			}
			return AdventureSetTeleporterScriptBinder.this.callMethod(this, methodIndex, stack);
		}
	
		@Override
		public boolean equals (Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(
				arg0);
		}
		
		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public boolean remove () {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (boolean)revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}
		
		@Override
		public Script clone () {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Script)revoObject.callRevoMethod(this, 4, false);
			AdventureSetTeleporterScriptAdapter newObject = (AdventureSetTeleporterScriptAdapter)super.clone();
			newObject.revoObject = new RevoObject(newObject);
			return newObject;
		}
		
		@Override
		public Runnable toRunnable (GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				return (Runnable)revoObject.callRevoMethod(this, 5, false, arg0);
			return super.toRunnable(
				arg0);
		}
		
		@Override
		public String getName () {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden () {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (boolean)revoObject.callRevoMethod(this, 8, false);
			return super.isHidden();
		}
		
		@Override
		public void resize (boolean arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
				return;
			}
			super.resize(
				arg0, arg1, arg2);
		}
		
		@Override
		public void dispose () {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void hide (GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
				return;
			}
			super.hide(
				arg0);
		}
		
		@Override
		public void draw (CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2);
				return;
			}
			super.draw(
				arg0, arg1, arg2);
		}
		
		@Override
		public void show (GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0);
				return;
			}
			super.show(
				arg0);
		}
		
		@Override
		public byte getLayer () {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (byte)revoObject.callRevoMethod(this, 14, false);
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey () {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (float)revoObject.callRevoMethod(this, 15, false);
			return super.getComparisonKey();
		}
		
		@Override
		public void update (float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, arg0);
				return;
			}
			super.update(
				arg0);
		}
		
		@Override
		public BattleEntity getEntity (String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return (BattleEntity)revoObject.callRevoMethod(this, 17, false, arg0);
			return super.getEntity(
				arg0);
		}
		
		@Override
		public void teleport (BattleEntity arg0, BattleEntity arg1, Point arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2);
				return;
			}
			super.teleport(
				arg0, arg1, arg2);
		}
	}
}
