/*
 * Exposes TimedMoveAction to the Revo script runtime. The constructor registers its shape:
 * superclass name AnimatedTileMove, five public fields, one constructor taking a BattleEntity and
 * twenty-one methods. The runtime reads and writes fields and calls methods by their index in
 * those arrays. Scripts that extend the type get a MockTileMoveAdapter, built by createAdapter
 * after the RevoObject has chosen a constructor. The adapter first builds the Java superclass with
 * the parent argument, then hands each overridable call to the script if the script overrides it.
 * Calls the script does not override, and explicit super calls, go to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.TimedMoveAction;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

@SuppressWarnings({"unchecked", "boxing"})
public class MockTileMoveBinder extends RevoClassBinder<TimedMoveAction>{

	// Only isMoved is declared here; every other entry in the method array reuses a descriptor
	// defined by another binder.
	public static final RevoMethod isMoved=new RevoMethod("isMoved",false,false,false,"boolean",null,null);

	public MockTileMoveBinder(){
		// The field array order gives field indices 0 to 4 (timerReaction, timerMove, timerAfter,
		// speed, diagonal), and set and get below must switch on exactly that order; the method
		// array likewise fixes indices 0 to 20 for both callMethod switches.
		super(TimedMoveAction.class,RevoJavaClassCategory.CLASS,"AnimatedTileMove",new String[]{},new RevoField[]{
				field("float","timerReaction",false,false),field("float","timerMove",false,false),field("float","timerAfter",false,false),field("float","speed",false,false),field("boolean","diagonal",false,false),
		},new RevoConstructor[]{
			constructor(new String[]{"parent"},new String[]{"BattleEntity"}),
		},new RevoMethod[]{
				BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.update,AnimatedMovingTileMoveBinder.getParent,AnimatedMovingTileMoveBinder.start3,AnimatedMovingTileMoveBinder.over,AnimatedMovingTileMoveBinder.cancel,AnimatedMovingTileMoveBinder.canAddArgs,AnimatedMovingTileMoveBinder.addArgs,AnimatedMovingTileMoveBinder.getBattle,BattleCameraBinder.reset,AnimatedMovingTileMoveBinder.getY2,AnimatedMovingTileMoveBinder.getX2,AnimatedMovingTileMoveBinder.freeField,AnimatedMovingTileMoveBinder.occupyField,AnimatedMovingTileMoveBinder.moveToTile,AnimatedTileMoveBinder.finish,AnimatedTileMoveBinder.finishReaction,AnimatedTileMoveBinder.finishMove,isMoved
		});
	}

	// Unlike method arguments, values here are unboxed by a direct cast, so a float field must
	// receive a Float and diagonal a Boolean; a Double or a null value throws at the cast. Unknown
	// indices are ignored.
	public void set(TimedMoveAction t,int index,Object value){
		switch (index){
		case 0:
			t.timerReaction=(float)value;
			break;
			case 1:
			t.timerMove=(float)value;
			break;
			case 2:
			t.timerAfter=(float)value;
			break;
			case 3:
			t.speed=(float)value;
			break;
			case 4:
			t.diagonal=(boolean)value;
			break;
		}
	}

	// Primitive fields are returned boxed; an index outside 0 to 4 yields null.
	public Object get(TimedMoveAction t,int index){
		switch (index){
		case 0:
			return t.timerReaction;
			case 1:
			return t.timerMove;
			case 2:
			return t.timerAfter;
			case 3:
			return t.speed;
			case 4:
			return t.diagonal;
		}
		return null;
	}

	public TimedMoveAction create(int index,ObjectStack stack){
		switch (index){
		// The parent argument goes through Revo.cast so that a script object adapting
		// BattleEntity, and not only a plain Java BattleEntity, can be passed.
		case 0:return new TimedMoveAction(Revo.cast(stack.items[0],BattleEntity.class));
		}
		return null;
	}

	// Numeric arguments are unboxed via Number, so start and addArgs accept any boxed numbers; for
	// example a script call start(2.0, 5.0, 1.5) arrives as x 2, y 5, speed 1.5f. Methods that
	// return nothing answer null, and unknown indices also return null.
	public Object callMethod(TimedMoveAction t,int index,ObjectStack stack){
		switch (index){
		case 0:return t.equals(stack.items[0]);
			case 1:return t.toString();
			case 2:return t.hashCode();
			case 3:t.update(((Number)stack.items[0]).floatValue());return null;
			case 4:return t.getParent();
			case 5:t.start(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue());return null;
			case 6:return t.over();
			case 7:t.cancel();return null;
			case 8:return t.canAddArgs();
			case 9:return t.addArgs(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue());
			case 10:return t.getBattle();
			case 11:t.reset();return null;
			case 12:return t.getY();
			case 13:return t.getX();
			case 14:t.freeField();return null;
			case 15:t.occupyField();return null;
			case 16:t.moveToTile();return null;
			case 17:t.finish();return null;
			case 18:t.finishReaction();return null;
			case 19:t.finishMove();return null;
			case 20:return t.isMoved();
		}
		return null;
	}

	public RevoAdapter createAdapter(RevoScriptClass klass,int index,ObjectStack stack){
		// init resolves which registered constructor the script arguments select and keeps the
		// evaluated arguments in ct.parameters.
		RevoObject object = new RevoObject(klass);
		RevoObjectConstructor ct = object.init(index,stack);
		switch (ct.constructor){
		case 0:
			// The parent must be extracted before the adapter exists, because Java requires it as
			// the argument of the superclass constructor.
			return new MockTileMoveAdapter(object,ct,Revo.cast(ct.parameters[0],BattleEntity.class));
		}
		return null;
	}

	public class MockTileMoveAdapter extends TimedMoveAction implements RevoAdapter{

		RevoObject revoObject;

		/**
		 * Java runs super(parent) before revoObject is assigned, so any overridable method the
		 * TimedMoveAction constructor calls reaches an override with revoObject still null; the
		 * null checks in those overrides make such calls fall back to the Java version.
		 */
		MockTileMoveAdapter(RevoObject object,RevoObjectConstructor ct,BattleEntity parent){
			super(parent);
			revoObject = object;
			// Script-side construction runs only after revoObject is set, so methods it calls
			// already dispatch to script overrides.
			ct.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type){
			// If this object is already a Java instance of the requested type, a plain cast
			// suffices; otherwise the script object handles the cast, for example to a
			// script-defined interface.
			if (revoObject!=null&&!type.isInstance(this))return revoObject.cast(this,type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass RClass){
			// revoObject is not null-checked here, so this must not be reached while the
			// superclass constructor is still running.
			return revoObject.isInstanceOf(RClass);
		}

		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		@Override
		public Object revoGet(int index){
			// Java fields come first in the index space: if javaFields holds five entries, index 3
			// reads speed while index 7 reads script field 2.
			if (index<MockTileMoveBinder.this.javaFields.length){
				return MockTileMoveBinder.this.get(this,index);
			}else{
				return revoObject.getRevoField(index-MockTileMoveBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int index,Object value){
			// Writes follow the same split as revoGet, so a Java field write carries the
			// exact-type cast rule of set.
			if (index<MockTileMoveBinder.this.javaFields.length){
				MockTileMoveBinder.this.set(this,index,value);
			}else{
				revoObject.setRevoField(index-MockTileMoveBinder.this.javaFields.length,value);
			}
		}

		@Override
		public Object callMethod(int index,ObjectStack stack){
			// A non-overridden index goes to the binder's callMethod, which calls the virtual
			// method on this adapter; that override checks again, finds no script version and runs
			// the superclass code.
			if (revoObject.overridenRevoMethod(index)){
				return revoObject.callRevoMethod(this,index,stack,false);
			}else{
				return MockTileMoveBinder.this.callMethod(this,index,stack);
			}
		}

		@Override
		public Object callSuperMethod(int index,ObjectStack stack){
			// A script superclass version is preferred; otherwise the Java superclass method is
			// called directly, since routing through callMethod would re-enter this adapter's
			// overrides and could call the script override instead of the super version.
			if (revoObject.hasSuperRevoMethod(index)){
				return revoObject.callRevoMethod(this,index,stack,true);
			}else{
				switch (index){
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number)stack.items[0]).floatValue());
						return null;
					case 4:
						return super.getParent();
					case 5:
						super.start(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue());
						return null;
					case 6:
						return super.over();
					case 7:
						super.cancel();
						return null;
					case 8:
						return super.canAddArgs();
					case 9:
						return super.addArgs(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue());
					case 10:
						return super.getBattle();
					case 11:
						super.reset();
						return null;
					case 12:
						return super.getY();
					case 13:
						return super.getX();
					case 14:
						super.freeField();
						return null;
					case 15:
						super.occupyField();
						return null;
					case 16:
						super.moveToTile();
						return null;
					case 17:
						super.finish();
						return null;
					case 18:
						super.finishReaction();
						return null;
					case 19:
						super.finishMove();
						return null;
					case 20:
						return super.isMoved();
					default:
						// Indices beyond 20 are passed to the binder's callMethod.
						return MockTileMoveBinder.this.callMethod(this,index,stack);
				}
			}
		}

		@Override
		public boolean equals(Object other){
			if (revoObject!=null&&revoObject.overridenRevoMethod(0)){
				// The argument is passed after the flag so the script method receives it as its
				// first parameter; the boolean result is unboxed, so the script must not return
				// null.
				return (boolean)revoObject.callRevoMethod(this,0,false,other);
			}
			return super.equals(other);
		}

		@Override
		public String toString(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this,1,false);
			}
			return super.toString();
		}

		@Override
		public int hashCode(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this,2,false);
			}
			return super.hashCode();
		}

		@Override
		public void update(float delta){
			if (revoObject!=null&&revoObject.overridenRevoMethod(3)){
				// delta is boxed to a Float when passed to the script override.
				revoObject.callRevoMethod(this,3,false,delta);
			}else{
				super.update(delta);
			}
		}

		@Override
		public BattleEntity getParent(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(4)){
				return (BattleEntity)revoObject.callRevoMethod(this,4,false);
			}
			return super.getParent();
		}

		@Override
		public void start(int x,int y,float speed){
			if (revoObject!=null&&revoObject.overridenRevoMethod(5)){
				// The three arguments reach the script in declaration order, x, y then speed.
				revoObject.callRevoMethod(this,5,false,x,y,speed);
			}else{
				super.start(x,y,speed);
			}
		}

		@Override
		public boolean over(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(6)){
				return (boolean)revoObject.callRevoMethod(this,6,false);
			}
			return super.over();
		}

		@Override
		public void cancel(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(7)){
				revoObject.callRevoMethod(this,7,false);
			}else{
				super.cancel();
			}
		}

		@Override
		public boolean canAddArgs(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(8)){
				return (boolean)revoObject.callRevoMethod(this,8,false);
			}
			return super.canAddArgs();
		}

		@Override
		public boolean addArgs(int x,int y,float speed){
			if (revoObject!=null&&revoObject.overridenRevoMethod(9)){
				// The script's answer is unboxed to boolean; the arguments are forwarded in the
				// same order as the Java call.
				return (boolean)revoObject.callRevoMethod(this,9,false,x,y,speed);
			}
			return super.addArgs(x,y,speed);
		}

		@Override
		public BattleScreen getBattle(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(10)){
				// The script result is cast to BattleScreen; any other non-null type throws a
				// ClassCastException here.
				return (BattleScreen)revoObject.callRevoMethod(this,10,false);
			}
			return super.getBattle();
		}

		@Override
		public void reset(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this,11,false);
			}else{
				super.reset();
			}
		}

		@Override
		public int getY(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(12)){
				// A script getY must return an Integer, since the cast to int unboxes the result.
				return (int)revoObject.callRevoMethod(this,12,false);
			}
			return super.getY();
		}

		@Override
		public int getX(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(13)){
				return (int)revoObject.callRevoMethod(this,13,false);
			}
			return super.getX();
		}

		@Override
		public void freeField(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(14)){
				revoObject.callRevoMethod(this,14,false);
			}else{
				super.freeField();
			}
		}

		@Override
		public void occupyField(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(15)){
				revoObject.callRevoMethod(this,15,false);
			}else{
				super.occupyField();
			}
		}

		@Override
		public void moveToTile(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(16)){
				revoObject.callRevoMethod(this,16,false);
			}else{
				super.moveToTile();
			}
		}

		@Override
		public void finish(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(17)){
				revoObject.callRevoMethod(this,17,false);
			}else{
				super.finish();
			}
		}

		@Override
		public void finishReaction(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(18)){
				revoObject.callRevoMethod(this,18,false);
			}else{
				super.finishReaction();
			}
		}

		@Override
		public void finishMove(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(19)){
				revoObject.callRevoMethod(this,19,false);
			}else{
				super.finishMove();
			}
		}

		@Override
		public boolean isMoved(){
			if (revoObject!=null&&revoObject.overridenRevoMethod(20)){
				// Same dispatch rule as the other overrides: the script decides only when
				// revoObject exists and overrides index 20.
				return (boolean)revoObject.callRevoMethod(this,20,false);
			}
			return super.isMoved();
		}

	}

}
