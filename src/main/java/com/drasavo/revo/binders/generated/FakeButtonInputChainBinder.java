/*
 * Lets scripts drive BattleInputBuilder through methods declared with the FakeButtonInputChain
 * return type. Script method names differ from the Java ones, and a method's index in the table is
 * the only link between them. left calls moveLeft, at calls setDelay, pass calls addDelay, role
 * calls switchChain, turn calls endTurn, and action calls scheduleRunnable. create builds the
 * builder from a player, and callMethod hands each Java result straight back to the script.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.BattleInputBuilder;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds BattleInputBuilder as FakeButtonInputChain. Nearly every bound method returns the chain itself, so a script can
 * write calls one after another.
 */
public class FakeButtonInputChainBinder extends RevoClassBinder<BattleInputBuilder> {

    /**
     * Each constant gives the script-visible name, the declared return type, and the parameter
     * names and types. The Java target is picked by the constant's position in the table, not by
     * this name.
     */
    public static final RevoMethod release = new RevoMethod("release",false,false,false,"FakeButtonInputChain",new String[]{"button"},new String[]{"KeyCode"});
    public static final RevoMethod left2 = new RevoMethod("left",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod right2 = new RevoMethod("right",false,false,false,"FakeButtonInputChain",null,null);
    /**
     * at and pass both take a float time: at maps to setDelay and pass to addDelay.
     */
    public static final RevoMethod at3 = new RevoMethod("at",false,false,false,"FakeButtonInputChain",new String[]{"time"},new String[]{"float"});
    public static final RevoMethod role = new RevoMethod("role",false,false,false,"FakeButtonInputChain",new String[]{"role"},new String[]{"int"});
    /**
     * action takes a Runnable and a float, which callMethod passes to scheduleRunnable in that
     * order.
     */
    public static final RevoMethod action = new RevoMethod("action",false,false,false,"FakeButtonInputChain",new String[]{"runnable","pass"},new String[]{"Runnable","float"});
    public static final RevoMethod turn2 = new RevoMethod("turn",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod down2 = new RevoMethod("down",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod up2 = new RevoMethod("up",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod attack4 = new RevoMethod("attack4",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod tap = new RevoMethod("tap",false,false,false,"FakeButtonInputChain",new String[]{"button"},new String[]{"KeyCode"});
    public static final RevoMethod attack2 = new RevoMethod("attack2",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod pass = new RevoMethod("pass",false,false,false,"FakeButtonInputChain",new String[]{"time"},new String[]{"float"});
    public static final RevoMethod attack3 = new RevoMethod("attack3",false,false,false,"FakeButtonInputChain",null,null);
    public static final RevoMethod press = new RevoMethod("press",false,false,false,"FakeButtonInputChain",new String[]{"button"},new String[]{"KeyCode"});
    public static final RevoMethod attack1 = new RevoMethod("attack1",false,false,false,"FakeButtonInputChain",null,null);

    public FakeButtonInputChainBinder() {
        // Ids run 0..19 in array order: release is 3, left 4, getEntity 8, action 9, pass 16,
        // press 18 and attack1 19. The constructor declares its argument type as BattlePlayer,
        // while create converts it with Revo.cast to PlayerScript.
        super(BattleInputBuilder.class, RevoJavaClassCategory.FINAL,"Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{
                constructor(new String[]{"controller"},new String[]{"BattlePlayer"})
        }, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,release,left2,right2,at3,role,VocGaugeBinder.getEntity2,action,turn2,down2,up2,attack4,tap,attack2,pass,attack3,press,attack1});
    }

    @Override
    public void set(BattleInputBuilder object, int id, Object value) {
    }

    @Override
    public Object get(BattleInputBuilder object, int id) {
        return null;
    }

    @Override
    public BattleInputBuilder create(int constructor, ObjectStack stack) {
        switch (constructor){
            
          case 0: return new BattleInputBuilder(Revo.cast(stack.items[0],PlayerScript.class));
          
          default: return null;
        }
    }

    @Override
    public Object callMethod(BattleInputBuilder object, int methodId, ObjectStack stack) {
        switch (methodId){
            
          case 0:
            return object.equals(stack.items[0]);
          case 1:
            return object.toString();
          case 2:
            return object.hashCode();
          case 3:
            return object.release((KeyCode)(stack.items[0]));
          case 4:
            return object.moveLeft();
          case 5:
            return object.moveRight();
          case 6:
            // The float comes through Number, so an integer time such as 2 becomes 2.0f.
            return object.setDelay(((Number) stack.items[0]).floatValue());
          case 7:
            // intValue truncates, so role 1.9 selects 1.
            return object.switchChain(((Number) stack.items[0]).intValue());
          case 8:
            return object.getEntity();
          case 9:
            // The runnable is converted with Revo.cast like other object arguments; the float
            // comes from items[1].
            return object.scheduleRunnable(Revo.cast(stack.items[0],Runnable.class),((Number) stack.items[1]).floatValue());
          case 10:
            return object.endTurn();
          case 11:
            return object.moveDown();
          case 12:
            return object.moveUp();
          case 13:
            // The attack ids are not in numeric order (attack4 is 13, attack2 15, attack3 17,
            // attack1 19), so an id cannot be computed from the attack number.
            return object.attackFour();
          case 14:
            // tap, press and release cast the KeyCode directly, so the argument must already be a
            // KeyCode.
            return object.tap((KeyCode)(stack.items[0]));
          case 15:
            return object.attackTwo();
          case 16:
            return object.addDelay(((Number) stack.items[0]).floatValue());
          case 17:
            return object.attackThree();
          case 18:
            return object.press((KeyCode)(stack.items[0]));
          case 19:
            return object.attackOne();
          default:
            return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // No adapter is built for this FINAL type; any request returns null.
        return null;
    }
}
