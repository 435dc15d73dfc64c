/*
 * Exposes AttachedSprite to the Revo script runtime by turning numeric indices into Java field
 * reads and writes, constructor calls and method calls. The binder's constructor registers the
 * script-visible field, constructor and method tables. Their array positions are the indices that
 * set, get, create and callMethod switch on, so reordering a table means renumbering the matching
 * switch. Script classes extending the type go through createAdapter, which builds a RevoObject
 * and wraps it in an AttachedParticleAdapter. The adapter sends each overridable method to the
 * script's override when one exists and otherwise to AttachedSprite's own code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableDecor;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ParticleModifier;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

public class AttachedParticleBinder extends RevoClassBinder<AttachedSprite>
{
	/**
	 * Script-side signature for method slot 6. Scripts see set(info: AttachedParticleData), while
	 * callMethod converts the argument with Revo.cast to DrawableDecor before calling
	 * AttachedSprite.set.
	 */
	public static final RevoMethod set3 = new RevoMethod("set",false,false,false,null,new String[]{"info"},new String[]{"AttachedParticleData"});
	public AttachedParticleBinder()
	{
		// Field positions 0 to 18 are the memberIndex values of set and get. Constructor positions
		// 0 to 3 are the create and createAdapter cases, and method positions 0 to 15 are the
		// callMethod cases; set3 sits at position 6, matching case 6. The three fields whose last
		// flag is true (shader, tint, removeOnFinished) are exactly those set has no case for.
		super(AttachedSprite.class, RevoJavaClassCategory.CLASS,"Object",new String[]{"ScreenObject"}, new RevoField[]{field("ShaderManager","shader",false,true),field("Color","tint",false,true),field("GameObject","parent",false,false),field("Drawable","drawable",false,false),field("boolean","removeOnFinished",false,true),field("boolean","flicker",false,false),field("boolean","pulsate",false,false),field("float","x",false,false),field("float","y",false,false),field("float","animState",false,false),field("float","scaleX",false,false),field("float","scaleY",false,false),field("int","hAlign",false,false),field("int","vAlign",false,false),field("int","parentHAlign",false,false),field("int","parentVAlign",false,false),field("float","addComparisonKey",false,false),field("Transition","transition",false,false),field("boolean","active",false,false)}, new RevoConstructor[]{constructor(new String[]{"removeOnFinished"},new String[]{"boolean"}),constructor(new String[]{"object","drawable","removeOnFinished"},new String[]{"GameObject","Drawable","boolean"}),constructor(new String[]{"entity","drawable","removeOnFinished"},new String[]{"BattleEntity","Drawable","boolean"}),constructor(new String[]{"entity","info","removeOnFinished"},new String[]{"BattleEntity","AttachedParticleData","boolean"})}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.remove,BattleBinder.update,BattleCameraBinder.init2,set3,BattleCameraBinder.isHidden,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.getName,BattleBinder.resize,BattleCameraBinder.hide2,BattleCameraBinder.show2});
	}

	/**
	 * Writes one Java field from a script value. Indices 0, 1 and 4, and any index outside 0 to
	 * 18, fall through and leave the instance unchanged without error. Values are cast to their
	 * exact wrapper, so null or a differently boxed number (an Integer for x) throws instead of
	 * converting.
	 */
	public void set(AttachedSprite instance,int memberIndex,Object data)
	{
		switch(memberIndex)
		{
			case 2:
			{
				instance.parent = (PatchworkGameObject)data;
				return;
			}
			case 3:
			{
				instance.drawable = (Drawable)data;
				return;
			}
			case 5:
			{
				instance.flicker = (Boolean)data;
				return;
			}
			case 6:
			{
				instance.pulsate = (Boolean)data;
				return;
			}
			case 7:
			{
				instance.x = (Float)data;
				return;
			}
			case 8:
			{
				instance.y = (Float)data;
				return;
			}
			case 9:
			{
				instance.animState = (Float)data;
				return;
			}
			case 10:
			{
				instance.scaleX = (Float)data;
				return;
			}
			case 11:
			{
				instance.scaleY = (Float)data;
				return;
			}
			case 12:
			{
				instance.hAlign = (Integer)data;
				return;
			}
			case 13:
			{
				instance.vAlign = (Integer)data;
				return;
			}
			case 14:
			{
				instance.parentHAlign = (Integer)data;
				return;
			}
			case 15:
			{
				instance.parentVAlign = (Integer)data;
				return;
			}
			case 16:
			{
				instance.addComparisonKey = (Float)data;
				return;
			}
			case 17:
			{
				instance.transition = (ParticleModifier)data;
				return;
			}
			case 18:
			{
				instance.active = (Boolean)data;
				return;
			}
		}
	}

	/**
	 * Every index from 0 to 18 is readable, including the three that set ignores, with primitives
	 * returned boxed; any other index yields null.
	 */
	public Object get(AttachedSprite instance,int memberIndex)
	{
		switch(memberIndex)
		{
			case 0:
			{
				return instance.shader;
			}
			case 1:
			{
				return instance.tint;
			}
			case 2:
			{
				return instance.parent;
			}
			case 3:
			{
				return instance.drawable;
			}
			case 4:
			{
				return instance.removeOnFinished;
			}
			case 5:
			{
				return instance.flicker;
			}
			case 6:
			{
				return instance.pulsate;
			}
			case 7:
			{
				return instance.x;
			}
			case 8:
			{
				return instance.y;
			}
			case 9:
			{
				return instance.animState;
			}
			case 10:
			{
				return instance.scaleX;
			}
			case 11:
			{
				return instance.scaleY;
			}
			case 12:
			{
				return instance.hAlign;
			}
			case 13:
			{
				return instance.vAlign;
			}
			case 14:
			{
				return instance.parentHAlign;
			}
			case 15:
			{
				return instance.parentVAlign;
			}
			case 16:
			{
				return instance.addComparisonKey;
			}
			case 17:
			{
				return instance.transition;
			}
			case 18:
			{
				return instance.active;
			}
		}
		return null;
	}

	/**
	 * Builds a plain AttachedSprite from arguments placed in stack.items in declaration order,
	 * converting object arguments with Revo.cast. An unknown constructorIndex returns null.
	 */
	public AttachedSprite create(int constructorIndex,ObjectStack stack)
	{
		switch(constructorIndex)
		{
			case 0:
			{
				return new AttachedSprite(((Boolean)stack.items[0]).booleanValue());
			}
			case 1:
			{
				return new AttachedSprite((PatchworkGameObject)Revo.cast(stack.items[0], PatchworkGameObject.class),(Drawable)Revo.cast(stack.items[1], Drawable.class),((Boolean)stack.items[2]).booleanValue());
			}
			case 2:
			{
				return new AttachedSprite(Revo.cast(stack.items[0], BattleEntity.class),Revo.cast(stack.items[1], Drawable.class),((Boolean)stack.items[2]).booleanValue());
			}
			case 3:
			{
				// The DrawableDecor-typed second argument selects a different AttachedSprite
				// constructor overload than case 2.
				return new AttachedSprite(Revo.cast(stack.items[0], BattleEntity.class),Revo.cast(stack.items[1], DrawableDecor.class),((Boolean)stack.items[2]).booleanValue());
			}
		}
		return null;
	}

	/**
	 * Float and int parameters are read through Number, so any numeric box works: an Integer 16 on
	 * the stack becomes update(16.0f). Void methods return null, as does an index outside 0 to 15.
	 * On an AttachedParticleAdapter the call is virtual and reaches the adapter's override.
	 */
	public Object callMethod(AttachedSprite instance,int functionIndex,ObjectStack stack)
	{
		switch(functionIndex)
		{
			case 0:
			{
				return instance.equals(stack.items[0]);
			}
			case 1:
			{
				return instance.toString();
			}
			case 2:
			{
				return instance.hashCode();
			}
			case 3:
			{
				return instance.remove();
			}
			case 4:
			{
				instance.update(((Number)stack.items[0]).floatValue());
				return null;
			}
			case 5:
			{
				instance.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			}
			case 6:
			{
				instance.set(Revo.cast(stack.items[0], DrawableDecor.class));
				return null;
			}
			case 7:
			{
				return instance.isHidden();
			}
			case 8:
			{
				instance.dispose();
				return null;
			}
			case 9:
			{
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			}
			case 10:
			{
				return instance.getLayer();
			}
			case 11:
			{
				return instance.getComparisonKey();
			}
			case 12:
			{
				return instance.getName();
			}
			case 13:
			{
				instance.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
				return null;
			}
			case 14:
			{
				instance.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			}
			case 15:
			{
				instance.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			}
		}
		return null;
	}

	/**
	 * The switch uses construct.constructor, the slot stored by revoObject.init, rather than
	 * constructorIndex itself. Arguments come from construct.parameters, not the stack, and a slot
	 * outside 0 to 3 returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructorIndex,ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor construct = revoObject.init(constructorIndex,stack);
		switch(construct.constructor)
		{
			case 0:
			{
				return new AttachedParticleAdapter(revoObject,construct,((Boolean)construct.parameters[0]).booleanValue());
			}
			case 1:
			{
				return new AttachedParticleAdapter(revoObject,construct,(PatchworkGameObject)Revo.cast(construct.parameters[0], PatchworkGameObject.class),(Drawable)Revo.cast(construct.parameters[1], Drawable.class),((Boolean)construct.parameters[2]).booleanValue());
			}
			case 2:
			{
				return new AttachedParticleAdapter(revoObject,construct,Revo.cast(construct.parameters[0], BattleEntity.class),Revo.cast(construct.parameters[1], Drawable.class),((Boolean)construct.parameters[2]).booleanValue());
			}
			case 3:
			{
				return new AttachedParticleAdapter(revoObject,construct,Revo.cast(construct.parameters[0], BattleEntity.class),Revo.cast(construct.parameters[1], DrawableDecor.class),((Boolean)construct.parameters[2]).booleanValue());
			}
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script-defined class, so engine code holding an
	 * AttachedSprite runs script overrides. Each constructor calls the matching superclass
	 * constructor, stores the RevoObject, then calls construct.init(this). The script's
	 * initialization therefore runs only after the Java part is built and revoObject is set.
	 */
	public class AttachedParticleAdapter extends AttachedSprite implements RevoAdapter
	{
		/**
		 * Null while the superclass constructor runs, because Java assigns it only after
		 * super(...) returns. The null checks in the overrides make any of them called from
		 * AttachedSprite's constructor fall back to Java behavior.
		 */
		RevoObject revoObject;

		AttachedParticleAdapter(RevoObject object,RevoObjectConstructor construct,boolean removeOnFinished)
		{
			super(removeOnFinished);
			revoObject = object;
			construct.init(this);
		}

		AttachedParticleAdapter(RevoObject object,RevoObjectConstructor construct,PatchworkGameObject parent,Drawable drawable,boolean removeOnFinished)
		{
			super(parent,drawable,removeOnFinished);
			revoObject = object;
			construct.init(this);
		}

		AttachedParticleAdapter(RevoObject object,RevoObjectConstructor construct,BattleEntity entity,Drawable drawable,boolean removeOnFinished)
		{
			super(entity,drawable,removeOnFinished);
			revoObject = object;
			construct.init(this);
		}

		AttachedParticleAdapter(RevoObject object,RevoObjectConstructor construct,BattleEntity entity,DrawableDecor drawable,boolean removeOnFinished)
		{
			super(entity,drawable,removeOnFinished);
			revoObject = object;
			construct.init(this);
		}

		/**
		 * Returns this as clazz when it already is one, and otherwise lets the script object
		 * perform the conversion. With revoObject null, clazz.cast throws ClassCastException for a
		 * type this is not.
		 */
		public <T>T revoCast(Class<T> clazz)
		{
			if (revoObject!=null)
			{
				if (!clazz.isInstance(this)) return revoObject.cast(this,clazz);
			}
			return clazz.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass base)
		{
			return revoObject.isInstanceOf(base);
		}

		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		// Indices past the Java fields address fields declared by the script class
		public Object revoGet(int index)
		{
			// For example, if javaFields has 19 entries, index 5 reads flicker through get, while
			// index 21 reads script field 2.
			if (index<javaFields.length) return AttachedParticleBinder.this.get(this,index);
			return revoObject.getRevoField(index-javaFields.length);
		}

		public void revoSet(int index,Object value)
		{
			// Same split as revoGet, so a write to index 0, 1 or 4 is dropped by set.
			if (index<javaFields.length) AttachedParticleBinder.this.set(this,index,value);
			else revoObject.setRevoField(index-javaFields.length,value);
		}

		/**
		 * Without a script override, the binder's callMethod calls the method on this. That call
		 * lands in the adapter override below, finds no override again and runs AttachedSprite's
		 * code.
		 */
		public Object callMethod(int functionIndex,ObjectStack stack)
		{
			if (revoObject.overridenRevoMethod(functionIndex)) return revoObject.callRevoMethod(this,functionIndex,stack,false);
			else return AttachedParticleBinder.this.callMethod(this,functionIndex,stack);
		}

		/**
		 * Backs script super calls. A super implementation on the script side runs with the super
		 * flag true; otherwise the switch calls AttachedSprite's method through super, bypassing
		 * this adapter's overrides so the script override is not re-entered.
		 */
		public Object callSuperMethod(int functionIndex,ObjectStack stack)
		{
			if (revoObject.hasSuperRevoMethod(functionIndex)) return revoObject.callRevoMethod(this,functionIndex,stack,true);
			else
			{
				switch(functionIndex)
				{
					case 0:
					{
						return super.equals(stack.items[0]);
					}
					case 1:
					{
						return super.toString();
					}
					case 2:
					{
						return super.hashCode();
					}
					case 3:
					{
						return super.remove();
					}
					case 4:
					{
						super.update(((Number)stack.items[0]).floatValue());
						return null;
					}
					case 5:
					{
						super.init(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					}
					case 6:
					{
						super.set(Revo.cast(stack.items[0], DrawableDecor.class));
						return null;
					}
					case 7:
					{
						return super.isHidden();
					}
					case 8:
					{
						super.dispose();
						return null;
					}
					case 9:
					{
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
						return null;
					}
					case 10:
					{
						return super.getLayer();
					}
					case 11:
					{
						return super.getComparisonKey();
					}
					case 12:
					{
						return super.getName();
					}
					case 13:
					{
						super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
						return null;
					}
					case 14:
					{
						super.hide(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					}
					case 15:
					{
						super.show(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					}
				}
			}
			// Reached only for an index outside 0 to 15, where the binder's callMethod also
			// matches nothing and returns null.
			return AttachedParticleBinder.this.callMethod(this,functionIndex,stack);
		}

		/**
		 * Each override uses the same slot number as the method table, from equals at 0 to show at
		 * 15. Results are cast to the exact box, so a script equals returning null or a
		 * non-Boolean throws here.
		 */
		public boolean equals(Object other)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this,0,false,other);
			}
			return super.equals(other);
		}

		public String toString()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this,1,false);
			}
			return super.toString();
		}

		public int hashCode()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this,2,false);
			}
			return super.hashCode();
		}

		public boolean remove()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(3)) return (Boolean)revoObject.callRevoMethod(this,3,false);
			}
			return super.remove();
		}

		/**
		 * Void overrides return right after the script call, so a script override replaces the
		 * Java update entirely unless it calls super itself.
		 */
		public void update(float delta)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(4))
				{
					revoObject.callRevoMethod(this,4,false,delta);
					return;
				}
			}
			super.update(delta);
		}

		public void init(GameScreen game)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(5))
				{
					revoObject.callRevoMethod(this,5,false,game);
					return;
				}
			}
			super.init(game);
		}

		public void set(DrawableDecor drawable)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(6))
				{
					revoObject.callRevoMethod(this,6,false,drawable);
					return;
				}
			}
			super.set(drawable);
		}

		public boolean isHidden()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(7)) return (Boolean)revoObject.callRevoMethod(this,7,false);
			}
			return super.isHidden();
		}

		public void dispose()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(8))
				{
					revoObject.callRevoMethod(this,8,false);
					return;
				}
			}
			super.dispose();
		}

		public void draw(CustomSpriteBatch batch,float camX,float camY)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(9))
				{
					// Java arguments are passed on to the script in order: batch, camX, camY.
					revoObject.callRevoMethod(this,9,false,batch,camX,camY);
					return;
				}
			}
			super.draw(batch,camX,camY);
		}

		public byte getLayer()
		{
			if (revoObject!=null)
			{
				// The script override must produce a Byte; an Integer result throws
				// ClassCastException.
				if (revoObject.overridenRevoMethod(10)) return (Byte)revoObject.callRevoMethod(this,10,false);
			}
			return super.getLayer();
		}

		public float getComparisonKey()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(11)) return (Float)revoObject.callRevoMethod(this,11,false);
			}
			return super.getComparisonKey();
		}

		public String getName()
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(12)) return (String)revoObject.callRevoMethod(this,12,false);
			}
			return super.getName();
		}

		public void resize(boolean fullscreen,int width,int height)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(13))
				{
					revoObject.callRevoMethod(this,13,false,fullscreen,width,height);
					return;
				}
			}
			super.resize(fullscreen,width,height);
		}

		public void hide(GameScreen game)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(14))
				{
					revoObject.callRevoMethod(this,14,false,game);
					return;
				}
			}
			super.hide(game);
		}

		public void show(GameScreen game)
		{
			if (revoObject!=null)
			{
				if (revoObject.overridenRevoMethod(15))
				{
					revoObject.callRevoMethod(this,15,false,game);
					return;
				}
			}
			super.show(game);
		}
	}
}
