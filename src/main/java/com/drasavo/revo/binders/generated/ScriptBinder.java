/*
 * Exposes the game's Script type to the Revo scripting runtime. The constructor describes Script's
 * supertype, interface, constructor and method table, and callMethod maps each table position to a
 * Java call on a Script. createAdapter builds a ScriptAdapter so that a script class can extend
 * Script. The adapter holds the script-side RevoObject and, for each overridable method, runs the
 * script override when one exists and the Java implementation otherwise. Method indexes are shared
 * by the descriptor array, callMethod, callSuperMethod and the adapter overrides, so all four must
 * keep the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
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

public class ScriptBinder extends RevoClassBinder<Script> {

  public ScriptBinder() {
    // The order of the method array fixes the indexes used everywhere below: position 0 is equals
    // and position 16 is update. The descriptors are reused from other binders' static fields, so
    // one descriptor object can appear in several classes' tables.
    super(Script.class,
      RevoJavaClassCategory.CLASS,
      "Object",
      new String[] { "ScreenObject" },
      new RevoField[] {},
      new RevoConstructor[] { constructor(null, null) },
      new RevoMethod[] {  BattleBinder.equals,  BattleBinder.toString,  BattleBinder.hashCode,  BattleCameraBinder.remove,  AdventureBetrayedBranchScriptBinder.clone8,  AdventureBetrayedBranchScriptBinder.toRunnable,  BattleBinder.getName,  BattleCameraBinder.init2,  BattleCameraBinder.isHidden,  BattleBinder.resize,  BattleBinder.dispose,  BattleCameraBinder.hide2,  BattleBinder.draw2,  BattleCameraBinder.show2,  BattleCameraBinder.getLayer,  BattleCameraBinder.getComparisonKey,  BattleBinder.update });
  }

  /**
   * Script exposes no Java fields, so writes are ignored and get below always returns null.
   */
  @Override public void set(Script obj, int index, Object value) {
  }

  @Override public Object get(Script obj, int index) {
    return null;
  }

  /**
   * Only constructor index 0 exists, and it maps to the no-argument constructor; any other index
   * yields null.
   */
  @Override public Script create(int constructor, ObjectStack args) {
    switch (constructor) {
      case 0: return new Script();
    }
    return null;
  }
  
  /**
   * Arguments arrive as Objects in args.items, and numbers are read through Number so any boxed
   * numeric type works. For example, a Double 2.7 passed to update becomes 2.7f, and a Double 3.9
   * passed as a resize size becomes 3 through intValue truncation. Void methods return null, and
   * an index outside 0 to 16 also returns null.
   */
  @Override public Object callMethod(Script obj, int method, ObjectStack args) {
    switch (method) {
      case 0: return obj.equals(args.items[0]);
      case 1: return obj.toString();
      case 2: return obj.hashCode();
      case 3: return obj.remove();
      case 4: return obj.clone();
      case 5: return obj.toRunnable(Revo.cast(args.items[0], GameScreen.class));
      case 6: return obj.getName();
      case 7: obj.init(Revo.cast(args.items[0], GameScreen.class)); return null;
      case 8: return obj.isHidden();
      case 9: obj.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
      case 10: obj.dispose(); return null;
      case 11: obj.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
      case 12: obj.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
      case 13: obj.show(Revo.cast(args.items[0], GameScreen.class)); return null;
      case 14: return obj.getLayer();
      case 15: return obj.getComparisonKey();
      case 16: obj.update(((Number) args.items[0]).floatValue()); return null;
    }
    return null;
  }

  /**
   * The RevoObject is created and initialised first, and the constructor index it reports picks
   * the Java constructor. ref.init then runs inside the adapter constructor once the adapter
   * exists. Any index other than 0 returns null.
   */
  @Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
    RevoObject object = new RevoObject(revoClass);
    RevoObjectConstructor ref = object.init(constructor, args);
    switch (ref.constructor) {
      case 0: return new ScriptAdapter(object, ref);
    }
    return null;
  }

  // Script subclass whose overridable methods are routed to the script object when it overrides them
  public class ScriptAdapter extends Script implements RevoAdapter {
    /**
     * Script-side state and method table for this instance. It is null until the constructor body
     * assigns it, and that is why every override below tests for null.
     */
    RevoObject revoObject;

    ScriptAdapter(RevoObject revoObject, RevoObjectConstructor ref) {
      this.revoObject = revoObject;
      // Runs after the Script superclass constructor and after revoObject is assigned, so script
      // construction code sees both.
      ref.init(this);
    }
    
    @Override
    public <T> T revoCast(Class<T> type) {
      // Casts the adapter itself when it already is the requested type; otherwise the RevoObject
      // supplies the conversion.
      if (revoObject != null && !type.isInstance(this))
        return (T) revoObject.cast(this, type);
      return type.cast(this);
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
    public Object revoGet(int index) {
      // Indexes below the Java field count address Java fields through the binder. Higher indexes
      // are shifted down to script-declared fields, so with two Java fields, index 5 would read
      // script field 3.
      if (index < ScriptBinder.this.javaFields.length)
        return ScriptBinder.this.get(this, index);
      return revoObject.getRevoField(index - ScriptBinder.this.javaFields.length);
    }

    @Override
    public void revoSet(int index, Object value) {
      if (index < ScriptBinder.this.javaFields.length)
        ScriptBinder.this.set(this, index, value);
      else revoObject.setRevoField(index - ScriptBinder.this.javaFields.length, value);
    }

    @Override
    public Object callMethod(int method, ObjectStack args) {
      // Normal virtual dispatch: a script override wins, and otherwise the binder's Java switch
      // runs on this adapter.
      if (revoObject.overridenRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, false);
      return ScriptBinder.this.callMethod(this, method, args);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack args) {
      // Used for super calls from script code, where a script superclass implementation is
      // preferred. Otherwise the switch calls Script's Java implementation through super, so the
      // adapter overrides, and with them any script override, are not re-entered.
      if (revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, true);
      switch (method) {
        case 0: return super.equals(args.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        case 3: return super.remove();
        case 4: return super.clone();
        case 5: return super.toRunnable(Revo.cast(args.items[0], GameScreen.class));
        case 6: return super.getName();
        case 7: super.init(Revo.cast(args.items[0], GameScreen.class)); return null;
        case 8: return super.isHidden();
        case 9: super.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
        case 10: super.dispose(); return null;
        case 11: super.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
        case 12: super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
        case 13: super.show(Revo.cast(args.items[0], GameScreen.class)); return null;
        case 14: return super.getLayer();
        case 15: return super.getComparisonKey();
        case 16: super.update(((Number) args.items[0]).floatValue()); return null;
      }
      // Indexes without a case fall back to the binder's own dispatch.
      return ScriptBinder.this.callMethod(this, method, args);
    }

      @Override public boolean equals(Object obj) {
        // Every override follows one pattern. revoObject is null while the Script superclass
        // constructor runs, so calls made from there go straight to Java. Once revoObject is set,
        // a script override for this index runs through the varargs callRevoMethod with the super
        // flag false, and its result is cast back; otherwise the Java superclass method runs. A
        // null script result where a primitive is expected makes the unboxing cast throw
        // NullPointerException.
        if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, obj  );
        return super.equals(obj  );
      }


      @Override public String toString() {
        if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false  );
        return super.toString(  );
      }


      @Override public int hashCode() {
        if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false  );
        return super.hashCode(  );
      }


      @Override public boolean remove() {
        if (revoObject != null && revoObject.overridenRevoMethod(3)) return (boolean) revoObject.callRevoMethod(this, 3, false  );
        return super.remove(  );
      }


      @Override public Script clone() {
        if (revoObject != null && revoObject.overridenRevoMethod(4)) return (Script) revoObject.callRevoMethod(this, 4, false  );
        // The cast relies on super.clone() producing this adapter's class. The copy then gets its
        // own fresh RevoObject built around it instead of sharing the original's script state.
        ScriptAdapter adapter = (ScriptAdapter) super.clone();
        adapter.revoObject = new RevoObject(adapter);
        return adapter;
      }


      @Override public Runnable toRunnable(GameScreen screen) {
        if (revoObject != null && revoObject.overridenRevoMethod(5)) return (Runnable) revoObject.callRevoMethod(this, 5, false, screen  );
        return super.toRunnable(screen  );
      }


      @Override public String getName() {
        if (revoObject != null && revoObject.overridenRevoMethod(6)) return (String) revoObject.callRevoMethod(this, 6, false  );
        return super.getName(  );
      }


      @Override public void init(GameScreen screen) {
        // Void overrides return right after the script call, so the Java implementation does not
        // also run.
        if (revoObject != null && revoObject.overridenRevoMethod(7)) { revoObject.callRevoMethod(this, 7, false, screen  ); return; }
        super.init(screen  );
      }


      @Override public boolean isHidden() {
        if (revoObject != null && revoObject.overridenRevoMethod(8)) return (boolean) revoObject.callRevoMethod(this, 8, false  );
        return super.isHidden(  );
      }


      @Override public void resize(boolean full, int w, int h) {
        if (revoObject != null && revoObject.overridenRevoMethod(9)) { revoObject.callRevoMethod(this, 9, false, full  , w  , h  ); return; }
        super.resize(full  , w  , h  );
      }


      @Override public void dispose() {
        if (revoObject != null && revoObject.overridenRevoMethod(10)) { revoObject.callRevoMethod(this, 10, false  ); return; }
        super.dispose(  );
      }


      @Override public void hide(GameScreen screen) {
        if (revoObject != null && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false, screen  ); return; }
        super.hide(screen  );
      }


      @Override public void draw(CustomSpriteBatch batch, float unscaledX, float unscaledY) {
        if (revoObject != null && revoObject.overridenRevoMethod(12)) { revoObject.callRevoMethod(this, 12, false, batch  , unscaledX  , unscaledY  ); return; }
        super.draw(batch  , unscaledX  , unscaledY  );
      }


      @Override public void show(GameScreen screen) {
        if (revoObject != null && revoObject.overridenRevoMethod(13)) { revoObject.callRevoMethod(this, 13, false, screen  ); return; }
        super.show(screen  );
      }


      @Override public byte getLayer() {
        // Casting the Object result to byte requires the script to return a boxed Byte; an Integer
        // would throw ClassCastException.
        if (revoObject != null && revoObject.overridenRevoMethod(14)) return (byte) revoObject.callRevoMethod(this, 14, false  );
        return super.getLayer(  );
      }


      @Override public float getComparisonKey() {
        // Likewise, the script result must be a boxed Float here.
        if (revoObject != null && revoObject.overridenRevoMethod(15)) return (float) revoObject.callRevoMethod(this, 15, false  );
        return super.getComparisonKey(  );
      }


      @Override public void update(float delta) {
        if (revoObject != null && revoObject.overridenRevoMethod(16)) { revoObject.callRevoMethod(this, 16, false, delta  ); return; }
        super.update(delta  );
      }

  }
}
