/*
 * Binds ScriptCache to the Revo runtime with the same scheme as the other generated binders,
 * describing it as a Moddable subclass that implements DataName and has three script-visible
 * fields and six methods. get and set reach the id, name and scripts fields by index, and
 * callMethod dispatches methods by table position. ScriptCacheAdapter lets a script class extend
 * ScriptCache while overriding toString, add and getDataName.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.ScriptCache;
import com.drasavo.endcycle.utils.ID;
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

public class ScriptCacheBinder extends RevoClassBinder<ScriptCache> {

  /**
   * Descriptor for add, defined here rather than shared from another binder. It takes one
   * GameScreen named screen and has a null return type.
   */
  public static final RevoMethod add24 = new RevoMethod("add", false, false, false, null, new String[] { "screen" }, new String[] { "GameScreen"} );
  
  public ScriptCacheBinder() {
    // The field order gives the indexes used by get and set: 0 is id, 1 is name and 2 is scripts.
    // The method order gives the callMethod indexes, with add at 4.
    super(ScriptCache.class,
      RevoJavaClassCategory.CLASS,
      "Moddable",
      new String[] { "DataName" },
      new RevoField[] {  field("ID", "id", false, false),  field("String", "name", false, false),  field("Array", "scripts", false, false) },
      new RevoConstructor[] { constructor(null, null) },
      new RevoMethod[] {  BattleStateBinder.equals2,  BattleBinder.toString,  BattleStateBinder.hashCode2,  BattleEntityActionDataBinder.getId2,  add24,  BattleEntityActionDataBinder.getDataName });
  }

  @Override public void set(ScriptCache obj, int index, Object value) {
    // Values are cast straight to the field type, so a wrong type throws ClassCastException.
    // scripts is a raw Array, so its element type is not checked. An unknown index is ignored.
    switch (index) {
      case 0: obj.id = (ID) value; return;
      case 1: obj.name = (String) value; return;
      case 2: obj.scripts = (Array) value; return;
    }
  }

  @Override public Object get(ScriptCache obj, int index) {
    switch (index)  {
      case 0: return obj.id;
      case 1: return obj.name;
      case 2: return obj.scripts;
    }
    return null;
  }

  @Override public ScriptCache create(int constructor, ObjectStack args) {
    switch (constructor) {
      case 0: return new ScriptCache();
    }
    return null;
  }
  
  @Override public Object callMethod(ScriptCache obj, int method, ObjectStack args) {
    switch (method) {
      case 0: return obj.equals(args.items[0]);
      case 1: return obj.toString();
      case 2: return obj.hashCode();
      case 3: return obj.getId();
      // add returns nothing, so index 4 yields null, as do indexes outside 0 to 5.
      case 4: obj.add(Revo.cast(args.items[0], GameScreen.class)); return null;
      case 5: return obj.getDataName();
    }
    return null;
  }

  @Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
    RevoObject object = new RevoObject(revoClass);
    RevoObjectConstructor ref = object.init(constructor, args);
    // Only constructor index 0, as reported by the initialised RevoObject, produces an adapter;
    // any other index yields null.
    switch (ref.constructor) {
      case 0: return new ScriptCacheAdapter(object, ref);
    }
    return null;
  }

  // ScriptCache subclass whose overridable methods are routed to the script object when it overrides them
  public class ScriptCacheAdapter extends ScriptCache implements RevoAdapter {
    RevoObject revoObject;

    ScriptCacheAdapter(RevoObject revoObject, RevoObjectConstructor ref) {
      this.revoObject = revoObject;
      ref.init(this);
    }
    
    @Override
    public <T> T revoCast(Class<T> type) {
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
      // Indexes past the Java fields are script fields; if javaFields holds three entries, index 3
      // is script field 0.
      if (index < ScriptCacheBinder.this.javaFields.length)
        return ScriptCacheBinder.this.get(this, index);
      return revoObject.getRevoField(index - ScriptCacheBinder.this.javaFields.length);
    }

    @Override
    public void revoSet(int index, Object value) {
      if (index < ScriptCacheBinder.this.javaFields.length)
        ScriptCacheBinder.this.set(this, index, value);
      else revoObject.setRevoField(index - ScriptCacheBinder.this.javaFields.length, value);
    }

    @Override
    public Object callMethod(int method, ObjectStack args) {
      if (revoObject.overridenRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, false);
      return ScriptCacheBinder.this.callMethod(this, method, args);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack args) {
      if (revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, true);
      // Only toString, add and getDataName have Java super calls here, matching the three methods
      // this adapter overrides. Other indexes, such as equals or getId, go through the binder.
      // Because the adapter does not override them, that call reaches the Java implementation.
      switch (method) {
        case 1: return super.toString();
        case 4: super.add(Revo.cast(args.items[0], GameScreen.class)); return null;
        case 5: return super.getDataName();
      }
      return ScriptCacheBinder.this.callMethod(this, method, args);
    }


      @Override public String toString() {
        if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false  );
        return super.toString(  );
      }


      @Override public void add(GameScreen screen) {
        // Follows the same routing as the other overrides: revoObject is null during the
        // superclass constructor, and a script override replaces the Java add entirely rather than
        // running alongside it.
        if (revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, screen  ); return; }
        super.add(screen  );
      }


      @Override public String getDataName() {
        if (revoObject != null && revoObject.overridenRevoMethod(5)) return (String) revoObject.callRevoMethod(this, 5, false  );
        return super.getDataName(  );
      }

  }
}
