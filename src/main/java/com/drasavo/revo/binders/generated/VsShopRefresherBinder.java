/*
 * Exposes RestockCountdown to Revo scripts under the script name "GameScreenObject", with two
 * readable and writable fields and twenty-two callable methods, all addressed by integer index.
 * The order of the RevoField and RevoMethod arrays passed to the superclass constructor fixes
 * those indexes, and set, get and callMethod switch on the same numbers, so the arrays and the
 * switches must be changed together. No constructors are declared, so create and createAdapter
 * return null for every index and scripts cannot build or extend this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.RestockCountdown;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VsShopRefresherBinder extends RevoClassBinder<RestockCountdown>{

  /**
   * Declared here because it is the only method unique to this binder; its slot, index 21, is
   * wired to secondsUntilRestock rather than to a method of the same name.
   */
  public static final RevoMethod getTimeLeft = new RevoMethod("getTimeLeft",false,false,false,"double",null,null);

  public VsShopRefresherBinder(){
    // Field indexes follow this array (0 is screen, 1 is showing), and method indexes follow the
    // method array. Every descriptor except the last is a static field borrowed from another
    // binder class.
    super(RestockCountdown.class, RevoJavaClassCategory.CLASS,"GameScreenObject",new String[] {},new RevoField[] {field("GameScreen","screen",false,false),field("boolean","showing",false,false)},new RevoConstructor[] {},new RevoMethod[] {BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,getTimeLeft});
  }

  @Override
  public void set(RestockCountdown object, int field, Object value){
    // An index other than 0 or 1 is ignored without error.
    switch(field){
      case 0:
        object.screen = (GameScreen) value;
        break;
      case 1:
        // The value must be a Boolean, and a null throws NullPointerException on unboxing.
        object.showing = (Boolean) value;
        break;
      default:
        break;
    }
  }

  @Override
  public Object get(RestockCountdown object, int field){
    switch(field){
      case 0:
        return object.screen;
      case 1:
        return object.showing;
      default:
        return null;
    }
  }

  @Override
  public RestockCountdown create(int constructor, ObjectStack stack){
    // The constructor array is empty, so this returns null whatever index is passed.
    switch(constructor){
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(RestockCountdown object, int method, ObjectStack stack){
    // Arguments come from stack.items in declaration order, and a numeric parameter is read
    // through Number. For example, a Double 3.0 passed to stopSound arrives as the long 3.
    switch(method){
      case 0:
        return object.equals(stack.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        object.init( Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 4:
        object.hide( Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 5:
        object.triggerEvent( (EventType) stack.items[0], stack.items[1],  (Object[]) stack.items[2]);
        return null;
      case 6:
        object.stopSound( (String) stack.items[0], ((Number) stack.items[1]).longValue());
        return null;
      case 7:
        return object.playSound( (Sounds) stack.items[0]);
      case 8:
        return object.playSound( ((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
      case 9:
        return object.playSound( (SoundInfo) stack.items[0]);
      case 10:
        object.removeObject();
        return null;
      case 11:
        object.show( Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 12:
        return object.remove();
      case 13:
        return object.getName();
      case 14:
        return object.isHidden();
      case 15:
        // The first argument must already be a Boolean, whereas the two ints accept any Number.
        object.resize( (Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
        return null;
      case 16:
        object.dispose();
        return null;
      case 17:
        object.draw( Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
        return null;
      case 18:
        return object.getLayer();
      case 19:
        return object.getComparisonKey();
      case 20:
        object.update( ((Number) stack.items[0]).floatValue());
        return null;
      case 21:
        // Script calls to getTimeLeft land here.
        return object.secondsUntilRestock();
      default:
        return null;
    }
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack){
    // With no declared constructors there is nothing to adapt, so a script subclass always gets
    // null.
    switch(constructor){
      default:
        return null;
    }
  }

}
