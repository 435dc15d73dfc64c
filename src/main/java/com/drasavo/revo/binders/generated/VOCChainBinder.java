/*
 * Exposes VocChain to the Revo scripting runtime. The constructor registers four fields, one
 * no-arg constructor and eighteen method descriptors, and set, get, create and callMethod turn
 * those positional indexes into direct Java calls on a VocChain. Script arguments arrive in
 * ObjectStack.items and are unboxed or cast per parameter; void calls answer null. createAdapter
 * builds a RevoObject for a script class extending VocChain and wraps it in VOCChainAdapter, whose
 * overrides send each call either to the script's override or back to the Java code. Index order
 * in the method array, in the switches and in the adapter's hard-coded numbers must therefore stay
 * identical.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.VocChain;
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

public class VOCChainBinder extends RevoClassBinder<VocChain> {


  /**
   * Descriptor arguments are the method name, three flags, the return type name (null where
   * callMethod treats the method as void), and parallel arrays of parameter names and type names
   * (null when there are none). Being public static, they can be listed in other binders' method
   * arrays, the way this binder's array takes entries from BattleBinder and BattlePlayerBinder.
   */
  public static final RevoMethod update10 = new RevoMethod("update", false, false, false, null, null, null);
  public static final RevoMethod cast4 = new RevoMethod("cast", false, false, false, null, new String[]{"used", "keyCode"}, new String[]{"VocEntry", "KeyCode"});
  public static final RevoMethod init7 = new RevoMethod("init", false, false, false, null, new String[]{"player"}, new String[]{"BattleEntity"});
  public static final RevoMethod use3 = new RevoMethod("use", false, false, false, "boolean", new String[]{"packIndex", "index", "keyCode"}, new String[]{"int", "int", "KeyCode"});
  public static final RevoMethod buffer = new RevoMethod("buffer", false, false, false, null, new String[]{"voc", "keyCode"}, new String[]{"VocEntry", "KeyCode"});
  public static final RevoMethod getColor = new RevoMethod("getColor", false, false, false, "Color", new String[]{"set"}, new String[]{"int"});
  public static final RevoMethod setCurrent = new RevoMethod("setCurrent", false, false, false, null, new String[]{"current", "taint"}, new String[]{"int", "boolean"});
  public static final RevoMethod useUltra = new RevoMethod("useUltra", false, false, false, "boolean", new String[]{"keyCode"}, new String[]{"KeyCode"});
  public static final RevoMethod canAttack = new RevoMethod("canAttack", false, false, false, "boolean", null, null);
  public static final RevoMethod getPackAmount = new RevoMethod("getPackAmount", false, false, false, "int", null, null);
  public static final RevoMethod getVocs = new RevoMethod("getVocs", false, false, false, "VocSet", new String[]{"set"}, new String[]{"int"});
  public static final RevoMethod setVocPack = new RevoMethod("setVocPack", false, false, false, null, new String[]{"pack"}, new String[]{"VocPack"});
  public static final RevoMethod getCurrentVocs = new RevoMethod("getCurrentVocs", false, false, false, "VocSet", null, null);
  /**
   * Array position defines the index every dispatcher uses. Fields 0 to 3 are player, current,
   * vocs and disabled, and constructor 0 is the no-arg one. Methods run from 0, equals, to 17,
   * getCurrentVocs, with the two use overloads at 6 and 7, told apart by arity. The empty String
   * array declares no interfaces beyond the Object superclass.
   */
  public VOCChainBinder() {
    super(VocChain.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
    }, new RevoField[]{
      field("BattleEntity", "player", false, false),
      field("int", "current", false, false),
      field("VocSet[]", "vocs", false, false),
      field("boolean", "disabled", false, false),
    }, new RevoConstructor[] {
      constructor(null, null),

    }, new RevoMethod[]{
      BattleBinder.equals,
      BattleBinder.toString,
      BattleBinder.hashCode,
      update10,
      cast4,
      init7,
      BattlePlayerBinder.use2,
      use3,
      buffer,
      getColor,
      setCurrent,
      useUltra,
      canAttack,
      getPackAmount,
      getVocs,
      BattlePlayerBinder.moveCurrent,
      setVocPack,
      getCurrentVocs,
    });
  }

  @Override
  public void set(VocChain object, int field, Object value) {
    // Field indexes follow the RevoField order given in the constructor; an index outside 0 to 3
    // is silently ignored.
    switch (field) {
      case 0:
        object.player = (BattleEntity)value;
        break;
      case 1:
        // Unlike callMethod, which narrows through Number, this cast needs an actual Integer. A
        // Double value throws ClassCastException, and null throws NullPointerException on
        // unboxing; the same holds for null written to disabled.
        object.current = (Integer)value;
        break;
      case 2:
        object.vocs = (VocSet[])(VocSet[])value;
        break;
      case 3:
        object.disabled = (Boolean)value;
        break;
    }
  }

  @Override
  public Object get(VocChain object, int field) {
    // Primitive fields come back boxed, so current returns an Integer and disabled a Boolean;
    // unknown indexes fall through to null.
    switch (field) {
      case 0:
        return object.player;
      case 1:
        return object.current;
      case 2:
        return object.vocs;
      case 3:
        return object.disabled;
    }
    return null;
  }

  @Override
  public VocChain create(int constructor, ObjectStack args) {
    // Only constructor index 0 exists, and it ignores args entirely; any other index yields null
    // rather than an exception.
    switch (constructor) {
      case 0:
        return new VocChain();
    }
    return null;
  }

  @Override
  public Object callMethod(VocChain object, int method, ObjectStack args) {
    // Each case reads its arguments by position from args.items. Numeric parameters go through
    // Number.intValue(), so any boxed number is accepted and truncated: a Double 2.9 passed as
    // packIndex becomes 2. Value-returning cases return directly, and void cases break to the
    // final null.
    switch (method) {
      case 0:
        return object.equals(args.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        object.update();
        break;
      case 4:
        object.cast(Revo.cast(args.items[0], VocEntry.class), (KeyCode)args.items[1]);
        break;
      case 5:
        object.init(Revo.cast(args.items[0], BattleEntity.class));
        break;
      case 6:
        return object.use(((Number)args.items[0]).intValue(), (KeyCode)args.items[1]);
      case 7:
        return object.use(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (KeyCode)args.items[2]);
      case 8:
        object.buffer(Revo.cast(args.items[0], VocEntry.class), (KeyCode)args.items[1]);
        break;
      case 9:
        return object.getColor(((Number)args.items[0]).intValue());
      case 10:
        // The taint flag is unboxed from Boolean, so the second argument must be a non-null
        // Boolean.
        object.setCurrent(((Number)args.items[0]).intValue(), (Boolean)args.items[1]);
        break;
      case 11:
        return object.useUltra((KeyCode)args.items[0]);
      case 12:
        return object.canAttack();
      case 13:
        return object.getPackAmount();
      case 14:
        return object.getVocs(((Number)args.items[0]).intValue());
      case 15:
        object.moveCurrent(((Number)args.items[0]).intValue());
        break;
      case 16:
        object.setVocPack(Revo.cast(args.items[0], VocPack.class));
        break;
      case 17:
        return object.getCurrentVocs();
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack args) {
    // A fresh RevoObject holds the script-side state. Its init resolves the requested constructor
    // against the script class and reports, through cons.constructor, which Java constructor to
    // run. Only a resolution to 0 produces an adapter; anything else returns null.
    RevoObject object = new RevoObject(clazz);
    RevoObjectConstructor cons = object.init(constructor, args);
    switch (cons.constructor) {
      case 0:
        return new VOCChainAdapter(object, cons);
    }
    return null;
  }

  /**
   * Subclass created when a script class extends VocChain. It keeps the script object alongside
   * the inherited Java fields and overrides every bound method, so Java callers holding a VocChain
   * also reach script overrides.
   */
  public class VOCChainAdapter extends VocChain implements RevoAdapter {
    RevoObject revoObject;
    VOCChainAdapter(RevoObject revoObject, RevoObjectConstructor cons) {
      // Java runs the VocChain constructor before this assignment, so any overridden method
      // invoked during super construction sees revoObject as null. The null checks in the
      // overrides below fall back to VocChain for that window. Assigning it before cons.init(this)
      // means anything init calls on this adapter already sees the script object.
      this.revoObject = revoObject;
      cons.init(this);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T> T revoCast(Class<T> clazz) {
      // A Java type this adapter already satisfies, such as VocChain or RevoAdapter, is cast
      // directly; any other type is resolved by the script object. With revoObject null and an
      // unmatched type, clazz.cast throws ClassCastException.
      if (revoObject != null && !clazz.isInstance(this))
        return (T) revoObject.cast(this, clazz);
      
      return clazz.cast(this);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass clazz) {
      return revoObject.isInstanceOf(clazz);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    @Override
    public Object revoGet(int field) {
      // Indexes below javaFields.length address the Java fields through the binder's get; the rest
      // are shifted down into the script's own fields. If javaFields holds the four fields
      // registered above, index 5 maps to script field 1.
      if (field < javaFields.length)
        return get((VocChain)this, field);
      else
        return revoObject.getRevoField(field - javaFields.length);
    }

    @Override
    public void revoSet(int field, Object value) {
      // Same split as revoGet: with four Java fields, overall index 4 is written as script field
      // 0.
      if (field < javaFields.length)
        set((VocChain)this, field, value);
      else
        revoObject.setRevoField(field - javaFields.length, value);
    }

    @Override
    public Object callMethod(int method, ObjectStack args) {
      // A script override of this index wins and is called with the super flag false. Otherwise
      // the binder's callMethod runs on this adapter; its virtual calls land in the overrides
      // below, which find no script override and reach VocChain's code.
      if (revoObject.overridenRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, false);
      else
        return VOCChainBinder.this.callMethod((VocChain)this, method, args);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack args) {
      // A superclass script implementation is preferred and is called with the super flag true.
      // Otherwise the matching case invokes VocChain's implementation through super. This bypasses
      // this adapter's overrides, so the call cannot loop back into the script.
      if (revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, true);
      else
        switch (method) {
          case 0:
            return super.equals(args.items[0]);
          case 1:
            return super.toString();
          case 2:
            return super.hashCode();
          case 3:
            super.update();
            break;
          case 4:
            super.cast(Revo.cast(args.items[0], VocEntry.class), (KeyCode)args.items[1]);
            break;
          case 5:
            super.init(Revo.cast(args.items[0], BattleEntity.class));
            break;
          case 6:
            return super.use(((Number)args.items[0]).intValue(), (KeyCode)args.items[1]);
          case 7:
            return super.use(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (KeyCode)args.items[2]);
          case 8:
            super.buffer(Revo.cast(args.items[0], VocEntry.class), (KeyCode)args.items[1]);
            break;
          case 9:
            return super.getColor(((Number)args.items[0]).intValue());
          case 10:
            super.setCurrent(((Number)args.items[0]).intValue(), (Boolean)args.items[1]);
            break;
          case 11:
            return super.useUltra((KeyCode)args.items[0]);
          case 12:
            return super.canAttack();
          case 13:
            return super.getPackAmount();
          case 14:
            return super.getVocs(((Number)args.items[0]).intValue());
          case 15:
            super.moveCurrent(((Number)args.items[0]).intValue());
            break;
          case 16:
            super.setVocPack(Revo.cast(args.items[0], VocPack.class));
            break;
          case 17:
            return super.getCurrentVocs();
        
          // An index beyond 17 falls back to the binder's callMethod, which itself returns null
          // for unknown indexes.
          default:
            return VOCChainBinder.this.callMethod((VocChain)this, method, args);
        }
      return null;
    }
    @Override
    public boolean equals(Object arg0) {
      // Index 0 here, and each number in the overrides below, must match the method's position in
      // the binder's method array. The null check covers calls made while VocChain's constructor
      // is still running.
      if (revoObject != null && revoObject.overridenRevoMethod(0)) {
        // The cast unboxes the script's result, so a script equals that returns null or a
        // non-Boolean throws. The int and boolean overrides below carry the same requirement.
        return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
      } else {
        return super.equals(arg0);
      }
    }

    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String)revoObject.callRevoMethod(this, 1, false);
      } else {
        return super.toString();
      }
    }

    @Override
    public int hashCode() {
      if (revoObject != null && revoObject.overridenRevoMethod(2)) {
        return (Integer)revoObject.callRevoMethod(this, 2, false);
      } else {
        return super.hashCode();
      }
    }

    @Override
    public void update() {
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false);
      } else {
        super.update();
      }
    }

    @Override
    public void cast(VocEntry arg0, KeyCode arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        revoObject.callRevoMethod(this, 4, false, arg0, arg1);
      } else {
        super.cast(arg0, arg1);
      }
    }

    @Override
    public void init(BattleEntity arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, arg0);
      } else {
        super.init(arg0);
      }
    }

    @Override
    public boolean use(int arg0, KeyCode arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(6)) {
        return (Boolean)revoObject.callRevoMethod(this, 6, false, arg0, arg1);
      } else {
        return super.use(arg0, arg1);
      }
    }

    @Override
    public boolean use(int arg0, int arg1, KeyCode arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(7)) {
        return (Boolean)revoObject.callRevoMethod(this, 7, false, arg0, arg1, arg2);
      } else {
        return super.use(arg0, arg1, arg2);
      }
    }

    @Override
    public void buffer(VocEntry arg0, KeyCode arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(8)) {
        revoObject.callRevoMethod(this, 8, false, arg0, arg1);
      } else {
        super.buffer(arg0, arg1);
      }
    }

    /**
     * Reference results such as Color are cast without unboxing, so a script returning null passes
     * through here.
     */
    @Override
    public Color getColor(int arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(9)) {
        return (Color)revoObject.callRevoMethod(this, 9, false, arg0);
      } else {
        return super.getColor(arg0);
      }
    }

    @Override
    public void setCurrent(int arg0, boolean arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(10)) {
        revoObject.callRevoMethod(this, 10, false, arg0, arg1);
      } else {
        super.setCurrent(arg0, arg1);
      }
    }

    @Override
    public boolean useUltra(KeyCode arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(11)) {
        return (Boolean)revoObject.callRevoMethod(this, 11, false, arg0);
      } else {
        return super.useUltra(arg0);
      }
    }

    @Override
    public boolean canAttack() {
      if (revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (Boolean)revoObject.callRevoMethod(this, 12, false);
      } else {
        return super.canAttack();
      }
    }

    @Override
    public int getPackAmount() {
      if (revoObject != null && revoObject.overridenRevoMethod(13)) {
        return (Integer)revoObject.callRevoMethod(this, 13, false);
      } else {
        return super.getPackAmount();
      }
    }

    @Override
    public VocSet getVocs(int arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(14)) {
        return (VocSet)revoObject.callRevoMethod(this, 14, false, arg0);
      } else {
        return super.getVocs(arg0);
      }
    }

    @Override
    public void moveCurrent(int arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(15)) {
        revoObject.callRevoMethod(this, 15, false, arg0);
      } else {
        super.moveCurrent(arg0);
      }
    }

    @Override
    public void setVocPack(VocPack arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false, arg0);
      } else {
        super.setVocPack(arg0);
      }
    }

    @Override
    public VocSet getCurrentVocs() {
      if (revoObject != null && revoObject.overridenRevoMethod(17)) {
        return (VocSet)revoObject.callRevoMethod(this, 17, false);
      } else {
        return super.getCurrentVocs();
      }
    }

  }
}
